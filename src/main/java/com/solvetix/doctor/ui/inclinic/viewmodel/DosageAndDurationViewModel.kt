/*
 * Each request method hands a repository call to publish, which makes the call on an I/O thread
 * and sets the answer on the main thread into that request's own holder. An HTTP error instead
 * sets the server's message on mErrorMsg. The standard and Gemini dosage requests take the same
 * arguments and differ only in the repository method and the target holder.
 */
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


/**
 * Molecule suggestions, the two dosage requests (standard and Gemini) and the reactions and
 * comments on a dosage result. All request failures share mErrorMsg.
 */
class DosageAndDurationViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    /**
     * These holders are public vars, and publish writes to whatever each field holds when called,
     * so reassigning one leaves existing observers on the old instance.
     */
    var mErrorMsg = MutableLiveData<String>()
    var allMoleculesList = MutableLiveData<AllDrugsResponse>()
    var dosageDurationData = MutableLiveData<DrugDosageResponce>()
    var geminiData = MutableLiveData<DrugDosageResponce>()
    private var mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private var mCommentData = MutableLiveData<CommentResponce>()

    fun getAllMolecules(accessToken: String) {
        publish(allMoleculesList, mErrorMsg) { mRepository.getAllMolecules(accessToken) }
    }

    fun getDrugDosageData(
        age: String, molecule: String, symptoms: String, pestientType: String, accessToken: String
    ) {
        // Arguments are passed through in the same order, with accessToken last.
        publish(dosageDurationData, mErrorMsg) { mRepository.getDrugDosage(age, molecule, symptoms, pestientType, accessToken) }
    }

    fun getGeminiData(
        age: String, molecule: String, symptoms: String, pestientType: String, accessToken: String
    ) {
        // A failure here and one in getDrugDosageData post to the same mErrorMsg, so the message
        // does not say which request failed.
        publish(geminiData, mErrorMsg) { mRepository.getGeminiData(age, molecule, symptoms, pestientType, accessToken) }
    }

    //like and dislike
    fun getLikedislike(accessToken: String?, request: RequestLikeDisLikeForDosage) {
        publish(mLikeDislikeData, mErrorMsg) { mRepository.setLikeOrDislikeDosage(request, accessToken) }
    }

    fun likeDislikeData(): MutableLiveData<LikeOrDislikeResponse> {
        return mLikeDislikeData
    }

    fun setComment(request: ChatGptCommentRequest, accessToken: String?) {
        publish(mCommentData, mErrorMsg) { mRepository.setChatGPTComment(request, accessToken) }
    }

    fun getCommntResponse(): MutableLiveData<CommentResponce> {
        return mCommentData
    }
}
