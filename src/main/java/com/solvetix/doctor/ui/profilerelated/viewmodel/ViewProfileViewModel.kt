/*
 * Each public call wraps a Repository request in Observable.defer and hands it, with its target
 * LiveData, to the private publish helper. Deferral means Repository is called only at
 * subscription, which publish puts on the io scheduler. The upload and deletion results are
 * private and read through uploadProfilePicData and userDeleteData. The other LiveData are public
 * vars that screens observe directly.
 */
package com.solvetix.doctor.ui.profilerelated.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.loginRegistration.model.getInterests.ResponseInterests
import com.solvetix.doctor.ui.loginRegistration.model.newSpeciality.NewSpecialityResponse
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.ResponseOnBoarding.ResponseOnBoarding
import com.solvetix.doctor.ui.loginRegistration.model.statecity.CountryResponse
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetCountryStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseStateCityFromCountry
import com.solvetix.doctor.ui.loginRegistration.model.uploadProfilePic.ResponseProfilePicUpload
import com.solvetix.doctor.ui.profilerelated.model.DeleteUserResponse.ResponseUserDelete
import com.solvetix.doctor.ui.profilerelated.model.UpdateProfileRequest
import com.solvetix.doctor.ui.profilerelated.model.ViewProfileResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Holds the profile screen's requests: the profile itself, its update, picture upload, account
 * deletion, and the speciality, interest, country and state lists, each publishing its result
 * into its own MutableLiveData.
 */
class ViewProfileViewModel(application: Application) : AndroidViewModel(application) {
    private var mRepository: Repository = Repository()
    var allViewProfileData = MutableLiveData<ViewProfileResponse>()
    var profileUpdated = MutableLiveData<ResponseOnBoarding>()
    /**
     * Private so that only uploadProfilePic writes it; screens obtain it through
     * uploadProfilePicData.
     */
    private var mUploadProfilePicData = MutableLiveData<ResponseProfilePicUpload>()
    private var mUserDeleteData = MutableLiveData<ResponseUserDelete>()
    var specialityData = MutableLiveData<NewSpecialityResponse>()
    var countryData = MutableLiveData<CountryResponse>()
    var stateCityDataFromCid = MutableLiveData<ResponseStateCityFromCountry>()
    var interestData = MutableLiveData<ResponseInterests>()
    var countryStateCityData = MutableLiveData<ResponseGetCountryStateCity>()
    var stateCityData = MutableLiveData<ResponseGetStateCity>()

    /**
     * Every call is a new subscription and a new request; when calls overlap, the reply that
     * arrives last is the value left in allViewProfileData.
     */
    fun getViewProfileData(accessToken: String) {
        publish(Observable.defer { mRepository.getViewProfile(accessToken) }, allViewProfileData)
    }

    fun updateprofile(accessToken: String, request: UpdateProfileRequest) {
        publish(Observable.defer { mRepository.getUpdateProfile(accessToken, request) }, profileUpdated)
    }

    fun uploadProfilePic(accessToken: String, path: String) {
        // If uploadProfilePic returns null, the !! throws inside defer. RxJava turns that into an
        // error event, so it is only logged and mUploadProfilePicData keeps its old value.
        publish(Observable.defer { mRepository.uploadProfilePic(accessToken, path)!! }, mUploadProfilePicData)
    }

    fun uploadProfilePicData(): MutableLiveData<ResponseProfilePicUpload> {
        return mUploadProfilePicData
    }

    fun userDelete(accessToken: String) {
        // The reply lands in mUserDeleteData, whose status defaults to false when the reply does
        // not carry one.
        publish(Observable.defer { mRepository.userDelete(accessToken) }, mUserDeleteData)
    }

    fun userDeleteData(): MutableLiveData<ResponseUserDelete> {
        return mUserDeleteData
    }

    fun getNewSpeciality() {
        publish(Observable.defer { mRepository.getNewSpeciality() }, specialityData)
    }

    fun getCountryRes(indian: Boolean) {
        // The indian flag is forwarded as is, and one countryData serves both kinds of list, so
        // the last reply decides what observers see.
        publish(Observable.defer { mRepository.getCountryRes(indian) }, countryData)
    }

    /** A country that has no id (not in the list) asks for nothing. */
    fun getStateCityFromCountryIdRes(countryId: Int?) {
        // Returning early leaves stateCityDataFromCid holding whatever the previous country
        // produced.
        if (countryId == null) return
        publish(Observable.defer { mRepository.getStateCityFromCountry(countryId) }, stateCityDataFromCid)
    }

    /**
     * Each speciality id sends its own request, and each reply replaces interestData when it
     * arrives.
     */
    fun getInterests(specialityId: Int) {
        publish(Observable.defer { mRepository.getInterests(specialityId) }, interestData)
    }

    // Every request lands in its own LiveData on the main thread; failures are only logged.
    private fun <T : Any> publish(observable: Observable<T>, target: MutableLiveData<T>) {
        // observeOn returns results to the main thread, which is why target.value can be set
        // directly. The error branch logs message.toString(), which gives the text "null" for an
        // exception without a message.
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ target.value = it }, { Log.d("error", it.message.toString()) })
    }
}
