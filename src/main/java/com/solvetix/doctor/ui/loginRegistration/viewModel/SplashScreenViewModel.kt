/*
 * Both requests go through Repository on the io scheduler, and results are delivered on the main
 * thread. Because of that, each LiveData is set through value. A failure reaches only Log under
 * the tag "error" and leaves the LiveData untouched, so observers see nothing for it.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.AppVisitsResponce
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.IpAddress

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Records the app visit and looks up the device's IP location, each publishing its result into
 * its own MutableLiveData.
 */
class SplashScreenViewModel(application: Application) : AndroidViewModel(application) {
    private var mRepository: Repository = Repository()
    private var mAppVisitedData = MutableLiveData<AppVisitsResponce>()
    /**
     * Public and written here only by setIpAddress, unlike mAppVisitedData, which callers reach
     * through getAppVisitedResopnce.
     */
    var iPAdddressResopnce = MutableLiveData<IpAddress>()

    fun setAppVisits(accessToken: String) {
        // defer delays the Repository call until subscription, so with subscribeOn the request
        // itself is made on an io thread rather than the caller's.
        Observable.defer { mRepository.setAppVisits(accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mAppVisitedData.value = it }, { Log.d("error", it.message.toString()) })
    }

    /**
     * Returns the same mutable instance, not a copy, so an observer attached here sees every later
     * visit reply.
     */
    fun getAppVisitedResopnce(): MutableLiveData<AppVisitsResponce> {
        return mAppVisitedData
    }

    /**
     * Each call makes a fresh request; with two calls in flight, whichever reply arrives last is
     * the value left in iPAdddressResopnce.
     */
    fun setIpAddress(ipAddress: String, countryCode: String) {
        Observable.defer { mRepository.setIpAddress(ipAddress, countryCode) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ iPAdddressResopnce.value = it }, { Log.d("error", it.message.toString()) })
    }
}
