/*
 * Builds its RxJava chain inline instead of through publish or load. A failure, including an HTTP
 * error, is only logged, so onBoardingNameData keeps whatever value it held before.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.RequestOnBoarding.RequestBodyOnBoarding
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.ResponseOnBoarding.ResponseOnBoarding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Sends the registration step "my name" and publishes the answer into onBoardingNameData.
 */
class MyNameViewModel(application: Application) : AndroidViewModel(application) {
    private var mRepository: Repository = Repository()
    var onBoardingNameData = MutableLiveData<ResponseOnBoarding>()

    fun getOnBoardingName(accessToken: String, requestBodyOnBoarding: RequestBodyOnBoarding) {
        // defer postpones the repository call until subscription, so with subscribeOn it runs on
        // an I/O thread. observeOn then lets the value be set on the main thread, where setValue
        // must be called.
        Observable.defer { mRepository.getOnBoarding(accessToken, requestBodyOnBoarding) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onBoardingNameData.value = it }, { Log.d("error", it.message.toString()) })
    }
}
