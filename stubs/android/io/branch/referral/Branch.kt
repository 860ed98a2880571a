// Stand-in for the Branch deep-linking SDK, whose service can't be reached here: the referring
// parameters are the query parameters of the URI that opened the app.
package io.branch.referral

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class BranchError(val message: String)

class Branch {
    fun interface BranchReferralInitListener {
        fun onInitFinished(referringParams: JSONObject?, error: BranchError?)
    }

    class InitSessionBuilder internal constructor() {
        private var listener: BranchReferralInitListener? = null
        private var data: Uri? = null

        fun withCallback(listener: BranchReferralInitListener): InitSessionBuilder = apply { this.listener = listener }

        fun withData(data: Uri?): InitSessionBuilder = apply { this.data = data }

        /** Calls the listener on the main thread with the URI's query parameters, or null without a URI. */
        fun init() {
            val uri = data
            val params = uri?.let { u ->
                JSONObject().also { json ->
                    if (u.isHierarchical) u.queryParameterNames.forEach { json.put(it, u.getQueryParameter(it)) }
                }
            }
            val callback = listener ?: return
            Handler(Looper.getMainLooper()).post { callback.onInitFinished(params, null) }
        }
    }

    companion object {
        @JvmStatic
        fun sessionBuilder(activity: Activity): InitSessionBuilder = InitSessionBuilder()
    }
}
