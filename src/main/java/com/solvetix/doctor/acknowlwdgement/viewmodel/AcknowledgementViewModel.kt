/*
 * Both public calls wrap a repository call in Observable.defer and hand it to publish, which
 * subscribes on the io scheduler and delivers the answer on the main thread, where it is set on
 * isAcknowledgementResponce. Because of defer, the repository call itself starts only at
 * subscription and so runs on the io thread, not on the caller's.
 */
package com.solvetix.doctor.acknowlwdgement.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.acknowlwdgement.model.AcknowledgementRequest
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgmentResponce
import com.solvetix.doctor.repository2v0.Repository

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Reads whether the user has acknowledged the terms, and records the acknowledgement. Both
 * answers land in isAcknowledgementResponce; a failed call lands there as status false.
 */
class AcknowledgementViewModel(application: Application) : AndroidViewModel(application) {
    private var mRepository: Repository = Repository()
    /**
     * Holds only the latest answer; a newly added observer receives that value at once, as
     * LiveData replays its current value.
     */
    var isAcknowledgementResponce = MutableLiveData<AcknowledgmentResponce>()

    fun getIsAcknowledgement(accessToken: String) {
        publish(Observable.defer { mRepository.getIsAcknowledged(accessToken) })
    }

    fun setAcknowledgement(accessToken: String, request: AcknowledgementRequest) {
        publish(Observable.defer { mRepository.setAcknowledged(accessToken, request) })
    }

    /**
     * Each call subscribes anew, so overlapping calls each publish their answer and the one that
     * finishes last is what observers see.
     */
    private fun publish(observable: Observable<AcknowledgmentResponce>) {
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isAcknowledgementResponce.value = it }, {
                Log.d("error", it.message.toString())
                // The error text travels in message, and status false keeps the activity from
                // moving on.
                isAcknowledgementResponce.value = AcknowledgmentResponce(false, it.message)
            })
    }
}
