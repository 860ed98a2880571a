/*
 * Each request method passes a repository call to load, which makes the call on an I/O thread and
 * sets the answer on the main thread, while its getter hands out the same holder typed as
 * read-only LiveData. On failure the holder keeps its last value, so an observer cannot tell a
 * failed request from one not yet answered.
 */
package com.solvetix.doctor.ui.inclinic.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.hunt.model.LikeOrDislikeResponse
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DietPlanDropDownResponce
import com.solvetix.doctor.ui.inclinic.model.DietPlanRequest
import com.solvetix.doctor.ui.inclinic.model.DietPlanResponce
import com.solvetix.doctor.ui.inclinic.model.ExcercisePlanResponce
import com.solvetix.doctor.ui.mylocker.model.ExcercisePlanRequest
import com.solvetix.doctor.ui.read.model.CommentResponce


/**
 * Diet form and diet report requests: drop-down values, the diet plan, the exercise plan, and
 * the reaction and comment on a plan. Each publishes its response into its own MutableLiveData;
 * failures are only logged.
 */
class DietPlanViewModel(application: Application) : AndroidViewModel(application) {

    private var mRepository: Repository = Repository()
    /**
     * Observers attach to these holders once, and LiveData replays the last value to each new
     * observer.
     */
    private val mDietDropDownData = MutableLiveData<DietPlanDropDownResponce>()
    private val mDietPlanData = MutableLiveData<DietPlanResponce>()
    private val mExercisePlanData = MutableLiveData<ExcercisePlanResponce>()
    private val mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private val mCommentData = MutableLiveData<CommentResponce>()

    fun getDietPlanDropDown(accessToken: String?) =
        load(mDietDropDownData) { mRepository.getDietDropDown(accessToken) }

    fun getDietDropDownData(): LiveData<DietPlanDropDownResponce> = mDietDropDownData

    /**
     * This overload of getDietPlan sends the request, while the no-argument one returns the result
     * holder.
     */
    fun getDietPlan(accessToken: String?, dietPlanRequest: DietPlanRequest) =
        load(mDietPlanData) { mRepository.getDietPlan(accessToken, dietPlanRequest) }

    fun getDietPlan(): LiveData<DietPlanResponce> = mDietPlanData

    fun getExercisePlan(accessToken: String?, excercisePlanRequest: ExcercisePlanRequest) =
        load(mExercisePlanData) { mRepository.getExcercisePlan(accessToken, excercisePlanRequest) }

    fun getExercisePlan(): LiveData<ExcercisePlanResponce> = mExercisePlanData

    fun getLikedislike(accessToken: String?, request: LikeDislikeForImagingOrDietAndDrugRequest) =
        load(mLikeDislikeData) { mRepository.setLikeDisLikeForImaging(request, accessToken) }

    fun likeDislikeData(): LiveData<LikeOrDislikeResponse> = mLikeDislikeData

    fun setComment(request: ChatGptCommentRequest, accessToken: String?) =
        load(mCommentData) { mRepository.setChatGPTComment(request, accessToken) }

    fun getCommntResponse(): LiveData<CommentResponce> = mCommentData
}
