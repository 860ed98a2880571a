package com.solvetix.doctor.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Google sign-in for a screen. Sign-in services are not rebuilt here: this is a stand-in whose
 * sign-out always succeeds and, like the service, reports it later through onSignOut.
 */
class GoogleLoginManager(private val activity: Activity) {
    var onSignOut: (() -> Unit)? = null

    fun onClickLogOut() {
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) onSignOut?.invoke() }
    }
}
