// Stand-in for Google Play services' Task (com.google.android.gms.tasks), which isn't used here: a
// task that is already finished, with only the members the app calls. Listeners run on the main
// thread, after the caller returns.
package com.google.android.gms.tasks

import android.app.Activity
import android.os.Handler
import android.os.Looper

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

class Task<T> private constructor(private val result: T?, private val error: Exception?) {
    fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in T>): Task<T> {
        @Suppress("UNCHECKED_CAST")
        if (error == null) main.post { listener.onSuccess(result as T) }
        return this
    }

    fun addOnFailureListener(activity: Activity, listener: OnFailureListener): Task<T> {
        if (error != null) main.post { listener.onFailure(error) }
        return this
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())

        fun <T> succeeded(result: T): Task<T> = Task(result, null)

        fun <T> failed(error: Exception): Task<T> = Task(null, error)
    }
}
