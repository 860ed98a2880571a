// Stand-in for Firebase Dynamic Links, a service that no longer exists: the link that opened the
// app is the intent's own data URI, unchanged.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task

class PendingDynamicLinkData(val link: Uri?)

class FirebaseDynamicLinks private constructor() {
    /** Succeeds with the intent's data URI as the link, or with null when the intent has none. */
    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData?> =
        Task.succeeded(intent?.data?.let { PendingDynamicLinkData(it) })

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = instance
    }
}
