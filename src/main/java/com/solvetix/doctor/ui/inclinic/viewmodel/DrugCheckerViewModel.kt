/*
 * Each request method hands a repository call to publish, which runs it on an I/O thread and
 * delivers the answer on the main thread into its own holder, while an HTTP error body's message
 * goes to mErrorMsg instead. Both interaction checks send the same AllDrugRequest and differ only
 * in the repository method and in which holder receives the answer.
 */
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


/**
 * Drug name suggestions, the interaction check (standard or Gemini) and the reactions and comments
 * on its result. All request failures share mErrorMsg.
 */
class DrugCheckerViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    /**
     * These fields are public and reassignable, and observers stay bound to the instance they
     * attached to, so replacing a field cuts them off from later answers.
     */
    var mErrorMsg = MutableLiveData<String>()
    var allDrugsList = MutableLiveData<AllDrugsResponse>()
    var drugCheckerV2Data = MutableLiveData<DrugToDrugNewV2Responce>()
    var drugCheckerGeminiData = MutableLiveData<DrugCheckerGeminiResponse>()
    private var mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private var mCommentData = MutableLiveData<CommentResponce>()

    fun getAllDrugs(accessToken: String?) {
        // The token may be null and is forwarded unchanged.
        publish(allDrugsList, mErrorMsg) { mRepository.getAllDrugs(accessToken) }
    }

    fun getV2DrugChecker(accessToken: String?, request: AllDrugRequest) {
        // The repository takes the request first and the token second, reversed from this method.
        publish(drugCheckerV2Data, mErrorMsg) { mRepository.getV2DrugChecker(request, accessToken) }
    }

    fun getDrugCheckerGemini(accessToken: String?, request: AllDrugRequest) {
        publish(drugCheckerGeminiData, mErrorMsg) { mRepository.getDrugCheckerGemini(request, accessToken) }
    }

    //like and dislike
    fun getLikedislike(accessToken: String?, request: LikeDislikeForImagingOrDietAndDrugRequest) {
        publish(mLikeDislikeData, mErrorMsg) { mRepository.setLikeDisLikeForImaging(request, accessToken) }
    }

    fun likeDislikeData(): MutableLiveData<LikeOrDislikeResponse> {
        return mLikeDislikeData
    }

    fun setComment(request: ChatGptCommentRequest, accessToken: String?) {
        publish(mCommentData, mErrorMsg) { mRepository.setChatGPTComment(request, accessToken) }
    }

    fun getCommntResponse(): MutableLiveData<CommentResponce> {
        // Returned as MutableLiveData, so callers can also write to it.
        return mCommentData
    }
}
