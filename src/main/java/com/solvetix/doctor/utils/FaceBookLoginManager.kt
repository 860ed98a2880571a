package com.solvetix.doctor.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * Facebook sign-in for a screen. Sign-in services are not rebuilt here: this is a stand-in whose
 * sign-out always succeeds and, like the service, reports it later through the callback.
 */
class FaceBookLoginManager(private val activity: Activity, private val callback: () -> Unit) {
    fun onClickLogout() {
        Handler(Looper.getMainLooper()).post { if (!activity.isFinishing) callback() }
    }
}
