package com.solvetix.doctor.ui.inclinic.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.hunt.model.LikeOrDislikeResponse
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.inclinic.model.AllDrugRequest
import com.solvetix.doctor.ui.inclinic.model.AllDrugsResponse
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DrugCheckerGeminiResponse
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugNewV2Responce
import com.solvetix.doctor.ui.read.model.CommentResponce

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Drug name suggestions, the interaction check (standard or Gemini) and the reactions and comments
 * on its result. All request failures share mErrorMsg.
 */
class DrugCheckerViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    var mErrorMsg = MutableLiveData<String>()
    var allDrugsList = MutableLiveData<AllDrugsResponse>()
    var drugCheckerV2Data = MutableLiveData<DrugToDrugNewV2Responce>()
    var drugCheckerGeminiData = MutableLiveData<DrugCheckerGeminiResponse>()
    private var mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private var mCommentData = MutableLiveData<CommentResponce>()

    fun getAllDrugs(accessToken: String?) {
        Observable.defer { mRepository.getAllDrugs(accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(allDrugsList, mErrorMsg))
    }

    fun getV2DrugChecker(accessToken: String?, request: AllDrugRequest) {
        Observable.defer { mRepository.getV2DrugChecker(request, accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(drugCheckerV2Data, mErrorMsg))
    }

    fun getDrugCheckerGemini(accessToken: String?, request: AllDrugRequest) {
        Observable.defer { mRepository.getDrugCheckerGemini(request, accessToken) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataObserver(drugCheckerGeminiData, mErrorMsg))
    }

    //like and dislike
    fun getLikedislike(accessToken: String?, request: LikeDislikeForImagingOrDietAndDrugRequest) {
        Observable.defer { mRepository.setLikeDisLikeForImaging(request, accessToken) }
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
