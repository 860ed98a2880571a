/*
 * Pairs each request method with a read-only LiveData getter: a get or set call hands a repository
 * call and its target MutableLiveData to the shared load helper, and the screen observes the
 * getter to receive the reply. Every request takes the session access token, possibly null, and
 * passes it on unchanged. Each LiveData keeps only its latest reply, so a second request replaces
 * the first in its observers.
 */
package com.solvetix.doctor.ui.imaging.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.inclinic.viewmodel.load
import com.solvetix.doctor.ui.hunt.model.LikeOrDislikeResponse
import com.solvetix.doctor.ui.imaging.model.ImagingCategoriesResponse
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.imaging.newmodel.NewImagingReportModel
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.read.model.CommentResponce


/**
 * Radiology requests: the categories, the report for an uploaded image, and the reaction and
 * comment on a report. Each publishes its response into its own MutableLiveData; failures are
 * only logged.
 */
class ImagingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * One repository per view model, created with it and shared by every request below.
     */
    private var mRepository: Repository = Repository()
    private val mCategoriesData = MutableLiveData<ImagingCategoriesResponse>()
    /**
     * Filled by getoldImagingReport and read through oldimagingReportData.
     */
    private val mOldImagingReportData = MutableLiveData<NewImagingReportModel>()
    private val mImagingReportData = MutableLiveData<NewImagingReportModel>()
    private val mLikeDislikeData = MutableLiveData<LikeOrDislikeResponse>()
    private val mCommentData = MutableLiveData<CommentResponce>()

    /**
     * ImagingActivity calls this once in onCreate and fills its category spinner from the reply.
     */
    fun getImagingCategories(accessToken: String?) =
        load(mCategoriesData) { mRepository.getImagingCategoriesData(accessToken) }

    fun imagingCategoriesData(): LiveData<ImagingCategoriesResponse> = mCategoriesData

    /**
     * The image path and category go to the repository unchanged, and the reply lands in the
     * old-report LiveData.
     */
    fun getoldImagingReport(accessToken: String?, imagePath: String, category: String) =
        load(mOldImagingReportData) { mRepository.getOldImagingReport(accessToken, imagePath, category) }

    fun oldimagingReportData(): LiveData<NewImagingReportModel> = mOldImagingReportData

    fun imagingReportData(): LiveData<NewImagingReportModel> = mImagingReportData

    /**
     * The repository takes the request before the token, the reverse of this method's parameter
     * order.
     */
    fun getLikedislike(accessToken: String?, request: LikeDislikeForImagingOrDietAndDrugRequest) =
        load(mLikeDislikeData) { mRepository.setLikeDisLikeForImaging(request, accessToken) }

    fun likeDislikeData(): LiveData<LikeOrDislikeResponse> = mLikeDislikeData

    /**
     * A later comment's reply replaces the earlier one held in mCommentData; the repository again
     * takes the request first.
     */
    fun setComment(request: ChatGptCommentRequest, accessToken: String?) =
        load(mCommentData) { mRepository.setChatGPTComment(request, accessToken) }

    fun getCommntResponse(): LiveData<CommentResponce> = mCommentData
}
