/*
 * setNotificationClick sends the request with the access token through Repository on the io
 * scheduler. The reply, typed as AppVisitsResponce, lands in mNotificationClickData on the main
 * thread. An error only logs its message under the tag "error" and leaves the LiveData as it was.
 */
package com.solvetix.doctor.ui.mylocker.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.AppVisitsResponce
import com.solvetix.doctor.ui.mylocker.model.ClickNotificationRequest

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Records that the user opened a notification.
 */
class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    private var mRepository: Repository = Repository()
    /**
     * Set on every successful click report, so an observer sees one value per reply.
     */
    var mNotificationClickData = MutableLiveData<AppVisitsResponce>()

    fun setNotificationClick(accessToken: String, request: ClickNotificationRequest) {
        // Deferring keeps the Repository call itself off the calling thread until subscribeOn
        // moves it to io.
        Observable.defer { mRepository.setNotificationClick(accessToken, request) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mNotificationClickData.value = it }, { Log.d("error", it.message.toString()) })
    }
}
