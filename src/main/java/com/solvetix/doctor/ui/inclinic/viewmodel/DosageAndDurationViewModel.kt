package com.solvetix.doctor.ui.inclinic.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.hunt.model.LikeOrDislikeResponse
import com.solvetix.doctor.ui.inclinic.model.AllDrugsResponse
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DrugDosageResponce
import com.solvetix.doctor.ui.inclinic.model.RequestLikeDisLikeForDosage
import com.solvetix.doctor.ui.read.model.CommentResponce

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Molecule suggestions, the two dosage requests (standard and Gemini) and the reactions and
 * comments on a dosage result. All request failures share mErrorMsg.
 */
class DosageAndDurationViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    var mErrorMsg = MutableLiveData<String>()
    var allMoleculesList = MutableLiveData<AllDrugsResponse>()
    var dosageDurationData = MutableLiveData<DrugDosageResponce>()
    var geminiData = MutableLiveData<DrugDosageResponce>()
    private var mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private var mCommentData = MutableLiveData<CommentResponce>()

    fun getAllMolecules(accessToken: String) {
        Observable.defer { mRepository.getAllMolecules(accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(allMoleculesList, mErrorMsg))
    }

    fun getDrugDosageData(
        age: String, molecule: String, symptoms: String, pestientType: String, accessToken: String
    ) {
        Observable.defer {
            mRepository.getDrugDosage(age, molecule, symptoms, pestientType, accessToken)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(dosageDurationData, mErrorMsg))
    }

    fun getGeminiData(
        age: String, molecule: String, symptoms: String, pestientType: String, accessToken: String
    ) {
        Observable.defer {
            mRepository.getGeminiData(age, molecule, symptoms, pestientType, accessToken)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(geminiData, mErrorMsg))
    }

    //like and dislike
    fun getLikedislike(accessToken: String?, request: RequestLikeDisLikeForDosage) {
        Observable.defer { mRepository.setLikeOrDislikeDosage(request, accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(mLikeDislikeData, mErrorMsg))
    }

    fun likeDislikeData(): MutableLiveData<LikeOrDislikeResponse> {
        return mLikeDislikeData
    }

    fun setComment(request: ChatGptCommentRequest, accessToken: String?) {
        Observable.defer { mRepository.setChatGPTComment(request, accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(mCommentData, mErrorMsg))
    }

    fun getCommntResponse(): MutableLiveData<CommentResponce> {
        return mCommentData
    }
}
