/*
 * LockerPinActivity calls setLockerPin on Submit and observes both LiveData. A pinSetData value
 * with status true saves the PIN date and opens the locker. A false status, or any mErrorMsg
 * value, toasts the message, clears the typed PIN and hides the progress bar. The request and both
 * targets are handed to a shared publish helper, so this class keeps no scheduling code of its
 * own.
 */
package com.solvetix.doctor.ui.mylocker.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.inclinic.viewmodel.publish
import com.solvetix.doctor.ui.mylocker.model.PinsetResponse
import com.solvetix.doctor.ui.mylocker.model.SetPinRequest

/**
 * Sends My Locker's PIN. A refusal's message goes to mErrorMsg.
 */
class LockerPinViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    var mErrorMsg = MutableLiveData<String>()
    var pinSetData = MutableLiveData<PinsetResponse>()

    fun setLockerPin(request: SetPinRequest, accessToken: String) {
        publish(pinSetData, mErrorMsg) { mRepository.setLockerPin(request, accessToken) }
    }
}
