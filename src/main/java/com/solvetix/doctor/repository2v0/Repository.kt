/*
 * Gives the app one object through which to reach the backend API. The constructor builds an
 * APIInterface from the client that APIClient().getClient() returns, and nearly every method
 * passes its arguments straight to one method of that service, returning the RxJava Observable it
 * gives back without subscribing or adding threading. Some methods first turn a local file path or
 * plain text into OkHttp multipart bodies, and two helpers, getMimeType and getPDFPath, read a Uri
 * through the Android ContentResolver instead. The only state is mApiService, set once per
 * instance, and any nullable parameter unwrapped with !! throws NullPointerException when null,
 * before a request is built.
 */
package com.solvetix.doctor.repository2v0

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import android.webkit.MimeTypeMap

import com.solvetix.doctor.acknowlwdgement.model.AcknowledgementRequest
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgmentResponce
import com.solvetix.doctor.model.RefreshTokenReq
import com.solvetix.doctor.model.RefreshTokenResponse
import com.solvetix.doctor.model.ShowPopupResponse
import com.solvetix.doctor.retrofit2v0.APIClient
import com.solvetix.doctor.retrofit2v0.APIInterface
import com.solvetix.doctor.ui.dashBoard.huntdashboard.model.ResponsebodyHuntDashBoard
import com.solvetix.doctor.ui.dashBoard.model.BannerClickResponse
import com.solvetix.doctor.ui.dashBoard.model.DashBoardFeedsResponse
import com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse
import com.solvetix.doctor.ui.dashBoard.model.GetBannerClickRequest
import com.solvetix.doctor.ui.dashBoard.model.NewDashBoardFeedsResponce
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyEventRegistration
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyUserHome
import com.solvetix.doctor.ui.dashBoard.model.ResponseBodyEventRegistration
import com.solvetix.doctor.ui.hunt.model.HuntAIResponse
import com.solvetix.doctor.ui.hunt.model.HuntResultResponse
import com.solvetix.doctor.ui.hunt.model.LikeOrDisLikeRequest
import com.solvetix.doctor.ui.hunt.model.LikeOrDislikeResponse
import com.solvetix.doctor.ui.imaging.model.ImagingCategoriesResponse
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.imaging.model.OrganNameResponce
import com.solvetix.doctor.ui.imaging.newmodel.NewImagingReportModel
import com.solvetix.doctor.ui.inclinic.model.AllDrugRequest
import com.solvetix.doctor.ui.inclinic.model.AllDrugsResponse
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DietPlanDropDownResponce
import com.solvetix.doctor.ui.inclinic.model.DietPlanRequest
import com.solvetix.doctor.ui.inclinic.model.DietPlanResponce
import com.solvetix.doctor.ui.inclinic.model.DrugCheckerFirstTimeResponse
import com.solvetix.doctor.ui.inclinic.model.DrugCheckerGeminiResponse
import com.solvetix.doctor.ui.inclinic.model.DrugCheckerResponse
import com.solvetix.doctor.ui.inclinic.model.DrugDosageResponce
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugNewV2Responce
import com.solvetix.doctor.ui.inclinic.model.ExcercisePlanResponce
import com.solvetix.doctor.ui.inclinic.model.MCalculatorResponse
import com.solvetix.doctor.ui.inclinic.model.RecentViewRequest
import com.solvetix.doctor.ui.inclinic.model.RequestLikeDisLikeForDosage
import com.solvetix.doctor.ui.loginRegistration.model.getCountryCode.ResponseGetCountryCode
import com.solvetix.doctor.ui.loginRegistration.model.getInterests.ResponseInterests
import com.solvetix.doctor.ui.loginRegistration.model.getSpeciality.ResponseGetSpeciality
import com.solvetix.doctor.ui.loginRegistration.model.googleLogin.RequestBodyGoogleLogin
import com.solvetix.doctor.ui.loginRegistration.model.googleLogin.ResponseBissinessLogin
import com.solvetix.doctor.ui.loginRegistration.model.googleLogin.ResponseVerifyGoogleLogin
import com.solvetix.doctor.ui.loginRegistration.model.newSpeciality.NewSpecialityResponse
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.RequestOnBoarding.RequestBodyOnBoarding
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.ResponseOnBoarding.ResponseOnBoarding
import com.solvetix.doctor.ui.loginRegistration.model.sendOTP.RequestOTP.RequestBodyOTP
import com.solvetix.doctor.ui.loginRegistration.model.sendOTP.RequestOTP.ResenOtpRequest
import com.solvetix.doctor.ui.loginRegistration.model.sendOTP.ResponseOTP.ResponseOTPSuccess
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.AppVisitsResponce
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.IpAddress
import com.solvetix.doctor.ui.loginRegistration.model.statecity.CountryResponse
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetCountryStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseStateCityFromCountry
import com.solvetix.doctor.ui.loginRegistration.model.uploadProfilePic.ResponseDocumentVerificationPdfUpload
import com.solvetix.doctor.ui.loginRegistration.model.uploadProfilePic.ResponseProfilePicUpload
import com.solvetix.doctor.ui.loginRegistration.model.verifyOTP.RequestVerifyOTP
import com.solvetix.doctor.ui.loginRegistration.model.verifyOTP.ResponseVerifyOTP
import com.solvetix.doctor.ui.mylocker.model.AddFileDetailsResopnce
import com.solvetix.doctor.ui.mylocker.model.AddRetriveResponce
import com.solvetix.doctor.ui.mylocker.model.ClickNotificationRequest
import com.solvetix.doctor.ui.mylocker.model.DashBoardResponce
import com.solvetix.doctor.ui.mylocker.model.DeleteFileResponse
import com.solvetix.doctor.ui.mylocker.model.DeletefileRequest
import com.solvetix.doctor.ui.mylocker.model.ExcercisePlanRequest
import com.solvetix.doctor.ui.mylocker.model.MyLockerIsFirstResponse
import com.solvetix.doctor.ui.mylocker.model.NotificationResoponse
import com.solvetix.doctor.ui.mylocker.model.PinsetResponse
import com.solvetix.doctor.ui.mylocker.model.SetPinRequest
import com.solvetix.doctor.ui.mylocker.model.ShareFileResponce
import com.solvetix.doctor.ui.mylocker.model.ShareRequest
import com.solvetix.doctor.ui.play.model.PlayResponse
import com.solvetix.doctor.ui.profilerelated.model.DeleteUserResponse.ResponseUserDelete
import com.solvetix.doctor.ui.profilerelated.model.ReadingListResponse
import com.solvetix.doctor.ui.profilerelated.model.UpdateProfileRequest
import com.solvetix.doctor.ui.profilerelated.model.ViewPostRequest
import com.solvetix.doctor.ui.profilerelated.model.ViewProfileResponse
import com.solvetix.doctor.ui.read.model.AddBookMarksRequest
import com.solvetix.doctor.ui.read.model.AddCommentRequest
import com.solvetix.doctor.ui.read.model.BookMarksResponse
import com.solvetix.doctor.ui.read.model.CommentResponce
import com.solvetix.doctor.ui.read.model.ReadContinue.RequestReadContinue.RequestReadContinue
import com.solvetix.doctor.ui.read.model.ReadDataResponse
import com.solvetix.doctor.ui.read.model.ViewAllReadResonse
import com.solvetix.doctor.ui.read.model.WatchReadLikeDisLikeRequest
import com.solvetix.doctor.ui.slidesGpt.model.InstantPPTUrlResponse

import io.reactivex.Observable

import java.io.File
import java.util.ArrayList
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Each instance runs its own init and calls APIClient().getClient() once, so two Repository
 * objects each hold a separately created service.
 */
class Repository {
    /**
     * Public and var, so a caller may replace the service after construction, and every method
     * reads the current value when it is called.
     */
    var mApiService: APIInterface

    init {
        // getClient() returns a nullable value; the !! makes construction throw
        // NullPointerException when it is null, so no Repository exists without a service.
        mApiService = APIClient().getClient()!!.create(APIInterface::class.java)
    }

    /**
     * Takes no token, as do getCountryCode, requestOTP and verifyOTP below; the service's
     * Observable is returned as is.
     */
    fun getSpeciality(): Observable<ResponseGetSpeciality> {
        return mApiService.getSpeciality()
    }
    /**
     * Maps to the service's getCountryCodes; the names differ only by the plural.
     */
    fun getCountryCode(): Observable<ResponseGetCountryCode> {
        return mApiService.getCountryCodes()
    }

    /**
     * The OTP request body is passed unchanged and no access token goes with it.
     */
    fun requestOTP(requestBodyOTP: RequestBodyOTP): Observable<ResponseOTPSuccess> {
        return mApiService.requestOTP(requestBodyOTP)
    }

    /**
     * The verify body is sent without a token, like requestOTP.
     */
    fun verifyOTP(requestVerifyOTP: RequestVerifyOTP): Observable<ResponseVerifyOTP> {
        return mApiService.verifyOTP(requestVerifyOTP)
    }

    /**
     * Calls the service method named onBoarding, with the token first and the body second.
     */
    fun getOnBoarding(
        mToken: String,
        requestBodyOnBoarding: RequestBodyOnBoarding
    ): Observable<ResponseOnBoarding> {
        return mApiService.onBoarding(mToken, requestBodyOnBoarding)
    }

    /**
     * The Int parameter called name is forwarded as is.
     */
    fun getInterests(name: Int): Observable<ResponseInterests> {
        return mApiService.getInterests(name)
    }

    /**
     * Builds one multipart part named "image" from the file at the given path, with the file's own
     * name as its filename; the token goes first to the service.
     */
    fun uploadProfilePic(
        mToken: String,
        image: String
    ): Observable<ResponseProfilePicUpload>? {
        val file = File(image)
        // The File overload of RequestBody.create reads the file when the body is written, not
        // here, so a missing file shows up as an error on the request itself.
        val reqFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        // file.name is the last path segment, so a path of /a/b/photo.jpg is sent with the
        // filename photo.jpg.
        val part = MultipartBody.Part.createFormData("image", file.name, reqFile)
        return mApiService.uploadProfilePic(mToken, part)
    }

    /**
     * Sends only the token.
     */
    fun getReadData(mToken: String): Observable<ReadDataResponse> {

        return mApiService.getReadData(mToken)
    }

    fun getViewAllReadData(
        accessToken: String,
        pageNo: Int,
        catId: Int?,
        tvSearchText: String,
        mType: String?
    ): Observable<ViewAllReadResonse> {
        // catId may be null and is passed to the service as it is; a null mType throws.
        return mApiService.getViewAllReadData(accessToken, pageNo, catId, tvSearchText, mType!!)

    }

    /**
     * All five values go through in the same order, token first, with tags, id and type unchanged.
     */
    fun getReadSwipList(
        accessToken: String,
        pageNo: Int,
        tags: String,
        id: Int,
        type: Int
    ): Observable<ViewAllReadResonse> {
        return mApiService.getReadSwipList(accessToken, pageNo, tags, id, type)
    }

    /**
     * The category id is non-null here, unlike in getViewAllReadData.
     */
    fun getCategorReadData(accessToken: String, catId: Int): Observable<ViewAllReadResonse> {
        return mApiService.getCategorReadData(accessToken, catId)
    }

    /**
     * Token first, then the home request body.
     */
    fun getDashBoardData(
        accessToken: String,
        reqbodyUserHome: RequestBodyUserHome
    ): Observable<DashBoardResonse> {

        return mApiService.getDashBoardData(accessToken, reqbodyUserHome)
    }

    fun getHuntSearchData(
        tvSearchText: String?,
        page: Int?,
        accessToken: String
    ): Observable<HuntResultResponse> {
        // The page may be null and is passed through unchanged; a null search text throws. The
        // token comes last.
        return mApiService.getHuntSearchData(tvSearchText!!, page, accessToken)
    }

    /**
     * The caller gives the token first, but the service takes the request first and the token
     * last, so the two are swapped here.
     */
    fun setBookmarks(
        accessToken: String,
        addBookMarksRequest: AddBookMarksRequest
    ): Observable<BookMarksResponse> {
        return mApiService.setBookmarks(addBookMarksRequest, accessToken)
    }

    /**
     * Sends only the token.
     */
    fun getReadingListData(accessToken: String): Observable<ReadingListResponse> {
        return mApiService.getReadingListData(accessToken)
    }

    /**
     * Sends only the token.
     */
    fun getViewProfile(accessToken: String): Observable<ViewProfileResponse> {
        return mApiService.getViewProfile(accessToken)
    }

    /**
     * Replies with ResponseOnBoarding, the same type getOnBoarding returns.
     */
    fun getUpdateProfile(
        mToken: String,
        updateProfileRequest: UpdateProfileRequest
    ): Observable<ResponseOnBoarding> {
        return mApiService.getUpdateProfile(mToken, updateProfileRequest)
    }

    /**
     * Sends only the token.
     */
    fun getplayData(accessToken: String): Observable<PlayResponse> {

        return mApiService.getplayData(accessToken)

    }

    /**
     * Reuses AddBookMarksRequest and BookMarksResponse from setBookmarks and swaps the arguments
     * the same way, request first and token last.
     */
    fun setRatings(
        accessToken: String,
        addBookMarksRequest: AddBookMarksRequest
    ): Observable<BookMarksResponse> {
        return mApiService.setRatings(addBookMarksRequest, accessToken)
    }

    /**
     * ResponseUserDelete is also the reply type of readContinue and getReadViewPost.
     */
    fun userDelete(accessToken: String): Observable<ResponseUserDelete> {
        return mApiService.userDelete(accessToken)
    }

    /**
     * The request goes first and the token last in the service call, the reverse of this method's
     * parameters.
     */
    fun readContinue(
        accessToken: String,
        readContinue: RequestReadContinue
    ): Observable<ResponseUserDelete> {
        return mApiService.readContinue(readContinue, accessToken)
    }

    /**
     * No token is sent with the resend request.
     */
    fun requestResendotpOTP(requestOTP: ResenOtpRequest): Observable<ResponseOTPSuccess> {
        return mApiService.requestResendotpOTP(requestOTP)
    }

    /**
     * Parameter order already matches the service: request first, token last.
     */
    fun getEventRegistration(
        requestBodyEventRegistration: RequestBodyEventRegistration,
        accessToken: String
    ): Observable<ResponseBodyEventRegistration> {
        return mApiService.getEventRegistration(requestBodyEventRegistration, accessToken)
    }

    fun removebookmarks(
        accessToken: String?,
        id: Int?,
        type: Int
    ): Observable<ReadingListResponse> {
        // id may be null and is passed through; a null token throws.
        return mApiService.removebookmarks(accessToken!!, id, type)
    }

    /**
     * The token goes first here, unlike setBookmarks and readContinue.
     */
    fun getReadViewPost(
        accessToken: String,
        mPostIdArray: ViewPostRequest
    ): Observable<ResponseUserDelete> {
        return mApiService.getReadViewPost(accessToken, mPostIdArray)
    }

    /**
     * The only argument is the refresh request body; no access token is passed on its own.
     */
    fun getUpdateToken(mRefreshTokenReq: RefreshTokenReq): Observable<RefreshTokenResponse> {
        return mApiService.getUpdateToken(mRefreshTokenReq)
    }


    /**
     * Declared to return a nullable Observable, and returns whatever the service returns.
     */
    fun getStateCity(): Observable<ResponseGetStateCity>? {
        return mApiService.getStateCity()
    }

    fun getPopupData(mToken: String): Observable<ShowPopupResponse> {
        return mApiService.getPopupData(mToken)
    }

    fun getHuntAIData(tvSearchText: String?, accessToken: String?): Observable<HuntAIResponse> {
        // Both the search text and the token are nullable here and are unwrapped with !!, like the
        // drug checker methods.
        return mApiService.getHuntAIData(tvSearchText!!, accessToken!!)
    }


    /**
     * Type, speciality id and keyword go through unchanged, with the token last.
     */
    fun getMedCaculatorData(
        mType: String,
        mSpecialityId: Int,
        mSearchKeyword: String,
        accessToken: String
    ): Observable<MCalculatorResponse> {
        return mApiService.getMedCaculatorData(mType, mSpecialityId, mSearchKeyword, accessToken)
    }

    /**
     * The reply is read as MCalculatorResponse, the same type as getMedCaculatorData.
     */
    fun getaddInRecent(
        recentViewRequest: RecentViewRequest,
        accessToken: String
    ): Observable<MCalculatorResponse> {
        return mApiService.getaddInRecent(recentViewRequest, accessToken)
    }

    /**
     * The caller must build the multipart part; a null accessToken throws NullPointerException.
     */
    fun getDocumentVerification(
        part: MultipartBody.Part,
        accessToken: String?,
        context: Context,
        flag: Int
    ): Observable<ResponseDocumentVerificationPdfUpload>? {
        return mApiService.getDocumentVerification(part, accessToken!!)
    }

    fun getMimeType(context: Context, uri: Uri): String? {
        val mimeType: String?
        mimeType = if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            val cr = context.contentResolver
            cr.getType(uri)
        } else {
            val fileExtension = MimeTypeMap.getFileExtensionFromUrl(
                uri.toString()
            )
            // Locale.ROOT keeps the lowercasing the same in every device locale, so an extension
            // such as "PDF" always becomes "pdf".
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(Locale.ROOT)
            )
        }
        return mimeType
    }

    /**
     * Turns a documents-provider Uri into a file path. A document id that starts with "raw:"
     * already holds the path and is returned without the prefix, e.g.
     * raw:/storage/emulated/0/Download/a.pdf gives /storage/emulated/0/Download/a.pdf. Any other
     * id is read as a number, appended to the public downloads content Uri, and the path is read
     * from that row.
     */
    fun getPDFPath(uri: Uri, context: Context): String {
        // DocumentsContract.getDocumentId throws IllegalArgumentException when the Uri is not a
        // document Uri.
        val docId = DocumentsContract.getDocumentId(uri)
        if (!TextUtils.isEmpty(docId)) {
            if (docId.startsWith("raw:")) {
                // ignoreCase is false, so only a lowercase "raw:" prefix is removed, and only its
                // first occurrence.
                return docId.replaceFirst("raw:", "", false)
            }
        }
        // java.lang.Long.valueOf throws NumberFormatException for an id that is not a plain
        // number, such as "abc" or an empty id, which also reaches this point.
        val contentUri = ContentUris.withAppendedId(
            Uri.parse("content://downloads/public_downloads"),
            java.lang.Long.valueOf(docId)
        )
        val column = "_data"
        val projection = arrayOf(column)
        // The query runs against the downloads content Uri and asks only for the "_data" column.
        var cursor = context.contentResolver.query(
            contentUri, projection, null, null,
            null
        )
        try {
            // If query returned null, each ?. step yields null and the final !! throws
            // NullPointerException; the finally block still runs.
            val column_index = cursor?.getColumnIndexOrThrow(column)
            // The result of moveToFirst is not checked: with zero rows getString fails, and with
            // several rows only the first row's path is returned.
            cursor?.moveToFirst()
            return cursor?.getString(column_index!!)!!
        } finally {
            // Runs on both the return and any throw, so the cursor is closed either way.
            cursor?.close()
        }
    }

    /**
     * Sends only the token.
     */
    fun getImagehuntDashboard(accessToken: String): Observable<ResponsebodyHuntDashBoard> {
        return mApiService.getImagehuntDashboard(accessToken)
    }

    /**
     * Territory name, division and token go through in order; the reply uses RefreshTokenResponse,
     * the same type getUpdateToken returns.
     */
    fun getFsoUpdates(
        territoryName: String,
        division: String,
        accessToken: String
    ): Observable<RefreshTokenResponse> {
        return mApiService.getFsoUpdates(territoryName, division, accessToken)
    }

    /**
     * Request first, token last, matching the service.
     */
    fun setBannerClick(
        getBannerClickRequest: GetBannerClickRequest,
        accessToken: String
    ): Observable<BannerClickResponse> {
        return mApiService.setBannerClick(getBannerClickRequest, accessToken)
    }

    /**
     * The token is non-null here, unlike getDrugCheckerGemini and getDrugCheckerFirstTime, which
     * unwrap a nullable one.
     */
    fun getDrugChecker(
        allDrugRequest: AllDrugRequest,
        accessToken: String
    ): Observable<DrugCheckerResponse> {
        return mApiService.getDrugChecker(allDrugRequest, accessToken)
    }

    /**
     * The four strings and the token go through in the same order.
     */
    fun getDrugDosage(
        age: String,
        molecule: String,
        symptoms: String,
        pestientType: String,
        accessToken: String
    ): Observable<DrugDosageResponce> {
        return mApiService.getDrugDosage(age, molecule, symptoms, pestientType, accessToken)
    }
    /**
     * Same arguments and reply type as getDrugDosage, but calls the service's getGemini.
     */
    fun getGeminiData(
        age: String,
        molecule: String,
        symptoms: String,
        pestientType: String,
        accessToken: String
    ): Observable<DrugDosageResponce> {
        return mApiService.getGemini(age, molecule, symptoms, pestientType, accessToken)
    }
    /**
     * Request first, token last.
     */
    fun setLockerPin(setPinRequest: SetPinRequest, accessToken: String): Observable<PinsetResponse> {
        return mApiService.setLockerPin(setPinRequest,accessToken)
    }

    /**
     * Sends fileName as a text/plain part alongside the given file parts, in the order
     * token-last.
     */
    fun setFilesDetails(
        fileParts: ArrayList<MultipartBody.Part>,
        fileName: String,
        token: String
    ): Observable<AddFileDetailsResopnce> {
        RequestBody.create("text/plain".toMediaTypeOrNull(), fileName)
            .toString()
        // fileName is wrapped as a text/plain body that the service receives before the file
        // parts.
        var requestBodyName = RequestBody.create(
            "text/plain".toMediaTypeOrNull(),
            fileName
        )
        if (requestBodyName == null) {
            requestBodyName = RequestBody.create("text/plain".toMediaTypeOrNull(), "")
        }
        // The name body, the list of parts and the token go through in that order; the list is
        // passed as given, empty or not.
        return mApiService.uploadimages(
            requestBodyName, fileParts,
            token
        )
    }

    /**
     * Calls the service's getDashBoardDetails, which differs from this method's name only in case.
     */
    fun getDashboardDetails(accessToken: String): Observable<DashBoardResponce> {
        return mApiService.getDashBoardDetails(accessToken)
    }

    /**
     * Dates, file name and the nullable page go through unchanged to the service's getAllFile.
     */
    fun getAllFiles(
        accessToken: String,
        formDate: String,
        toDate: String,
        filename: String,
        page: Int?
    ): Observable<AddRetriveResponce> {
        return mApiService.getAllFile(accessToken, formDate, toDate, filename,page)
    }

    /**
     * Token first, then the share request.
     */
    fun shareFiles(accessToken: String, shareRequest: ShareRequest): Observable<ShareFileResponce> {
        return mApiService.shareFile(accessToken, shareRequest)
    }

    /**
     * Sends only the token.
     */
    fun getAllNotification(accessToken: String): Observable<NotificationResoponse> {
        return mApiService.getAllNotification(accessToken)
    }

    /**
     * Sends only the token.
     */
    fun setAppVisits(accessToken: String): Observable<AppVisitsResponce> {
        return mApiService.setAppVisits(accessToken)
    }

    /**
     * Token first, then the click request, to the service's addNotificationClick.
     */
    fun setNotificationClick(accessToken: String,clickNotificationRequest: ClickNotificationRequest): Observable<AppVisitsResponce> {
        return mApiService.addNotificationClick(accessToken,clickNotificationRequest)
    }
    /**
     * Reuses AppVisitsResponce for its reply, like setAppVisits and setNotificationClick.
     */
    fun clearAllNotification(accessToken: String): Observable<AppVisitsResponce> {
        return mApiService.clearAllNotification(accessToken)
    }

    /**
     * Sends the address and the ountryCode parameter as they are, with no token.
     */
    fun setIpAddress(ipAddress: String,ountryCode : String) :Observable<IpAddress>{
        return mApiService.setIpAddress(ipAddress,ountryCode)
    }

    /**
     * Takes no arguments and no token.
     */
    fun getNewSpeciality() : Observable<NewSpecialityResponse>{
        return mApiService.getNewSpeciality()
    }

    /**
     * The token parameter is nullable and unwrapped with !!.
     */
    fun getDrugCheckerGemini(
        allDrugRequest: AllDrugRequest,
        accessToken: String?
    ): Observable<DrugCheckerGeminiResponse> {
        return mApiService.getDrugCheckerGemini(allDrugRequest, accessToken!!)
    }

    /**
     * A null token throws before the service is called.
     */
    fun getAllDrugs(accessToken: String?): Observable<AllDrugsResponse> {
        return mApiService.getAllDrugs(accessToken!!)
    }
    /**
     * Same request type as getDrugChecker, but the token is nullable and unwrapped.
     */
    fun getDrugCheckerFirstTime(
        allDrugRequest: AllDrugRequest,
        accessToken: String?
    ): Observable<DrugCheckerFirstTimeResponse> {
        return mApiService.getDrugCheckerFirstTime(allDrugRequest, accessToken!!)
    }

    /**
     * The service takes the page first and the token last, the reverse of this method's
     * parameters.
     */
    fun getFeedsDashBoardData(
        accessToken: String?,
        currentPage: Int
    ): Observable<DashBoardFeedsResponse> {
        return mApiService.getFeedsDashBoardData(currentPage,accessToken!!)
    }

    /**
     * Same argument swap as getFeedsDashBoardData, with a different reply type.
     */
    fun getNewFeedsDashBoardData(accessToken: String?,
                                 currentPage: Int):Observable<NewDashBoardFeedsResponce> {
        return mApiService.getNewFeedsDashBoardData(currentPage,accessToken!!)
    }

    /**
     * Shares AllDrugsResponse with getAllDrugs but calls a different service method.
     */
    fun getAllMolecules(accessToken: String?): Observable<AllDrugsResponse> {
        return mApiService.getAllMolecules(accessToken!!)
    }

    /**
     * Takes no token; the body type is the same one requestBussinessLogin uses.
     */
    fun requestGoogleLogin(requestGoogleLogin: RequestBodyGoogleLogin):Observable<ResponseVerifyGoogleLogin> {
        return mApiService.requestGoogleLogin(requestGoogleLogin)
    }

    /**
     * Same body as requestGoogleLogin, sent to a different service method with a different reply
     * type.
     */
    fun requestBussinessLogin(requestGoogleLogin: RequestBodyGoogleLogin):Observable<ResponseBissinessLogin> {
        return mApiService.requestBussinessLogin(requestGoogleLogin)
    }

    /**
     * Request first, token last; a null token throws.
     */
    fun deleteMyLockerFile(deletefileRequest: DeletefileRequest, accessToken: String?): Observable<DeleteFileResponse> {
        return mApiService.deleteMyLockerFile(deletefileRequest,accessToken!!)
    }

    /**
     * A null isIndian throws, unlike getCountryRes, which takes a non-null Boolean.
     */
    fun getCountryStateCity(isIndian: Boolean?): Observable<ResponseGetCountryStateCity> {
        return mApiService.getCountryStateCity(isIndian!!)
    }

    /**
     * A null token throws before the request is sent.
     */
    fun setLikeOrDislike(likeOrDisLikeRequest: LikeOrDisLikeRequest, accessToken: String?): Observable<LikeOrDislikeResponse> {
        return mApiService.setLikeOrDisLike(likeOrDisLikeRequest,accessToken!!)
    }
    /**
     * Same reply type as setLikeOrDislike, with a dosage request body instead.
     */
    fun setLikeOrDislikeDosage(likeOrDisLikeRequest: RequestLikeDisLikeForDosage, accessToken: String?): Observable<LikeOrDislikeResponse> {
        return mApiService.setLikeOrDisLikeForDosage(likeOrDisLikeRequest,accessToken!!)
    }

    /**
     * Sends only the token, which must be non-null.
     */
    fun getMyLockerIsFirstTime(accessToken: String?): Observable<MyLockerIsFirstResponse> {
        return  mApiService.getMyLockerIsFirstTime(accessToken!!)
    }

    //Add Comments
    fun setComment(addCommentRequest: AddCommentRequest,accessToken: String?): Observable<CommentResponce> {
        // The comment body goes first and the unwrapped token last.
        return mApiService.setComment(addCommentRequest,accessToken!!)
    }

    /**
     * Shares CommentResponce with setComment and setChatGPTComment.
     */
    fun setLikeDisLikeWatchRead(
        watchReadLikeDisLikeRequest: WatchReadLikeDisLikeRequest,
        accessToken: String?
    ): Observable<CommentResponce> {
        return mApiService.setLikeDisLikeWatchRead(watchReadLikeDisLikeRequest,accessToken!!)
    }

    /**
     * Calls the service's setChatGptComment, with the request first and the token last.
     */
    fun setChatGPTComment(
        addCommentRequest: ChatGptCommentRequest,
        accessToken: String?
    ): Observable<CommentResponce> {
        return mApiService.setChatGptComment(addCommentRequest,accessToken!!)
    }

    /**
     * Sends only the token, which must be non-null.
     */
    fun getInstantPPTUrl(accessToken: String?): Observable<InstantPPTUrlResponse> {
        return mApiService.getInstantPPTUrl(accessToken!!)
    }

    /**
     * Takes no token.
     */
    fun getCountryRes(indian: Boolean): Observable<CountryResponse> {
        return mApiService.getCountryRes(indian)
    }

    /**
     * Takes only the country id and no token.
     */
    fun getStateCityFromCountry(mCountryId: Int): Observable<ResponseStateCityFromCountry> {
        return mApiService.getStateCityFromCountry(mCountryId)
    }

    /**
     * A null token throws before the call.
     */
    fun getImagingCategoriesData(accessToken: String?): Observable<ImagingCategoriesResponse> {
        return mApiService.getImagingCategoriesData(accessToken!!)
    }

    /**
     * Sends the image file as a part named "image" with media type multipart/form-data, plus
     * category and organ_name as separate text/plain bodies. A null image makes File throw
     * NullPointerException, and a null category or token throws at its !!.
     */
    fun getImagingReport(
        accessToken: String?,
        image: String?,
        category: String?,
        organ_name: String
    ): Observable<NewImagingReportModel> {
        val file = File(image)
        val reqFile: RequestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val part = MultipartBody.Part.createFormData("image", file.name, reqFile)
        RequestBody.create("text/plain".toMediaTypeOrNull(), category!!)
            .toString()
        // category is smart-cast to non-null by the earlier category!!, so it needs no further
        // check here.
        val requestBodyCategory = RequestBody.create(
            "text/plain".toMediaTypeOrNull(), category
        )
        val requestBodyOrganName = RequestBody.create(
            "text/plain".toMediaTypeOrNull(), organ_name
        )
        // Order sent: token, image part, category body, organ name body.
        return mApiService.getImagingReport(accessToken!!, part, requestBodyCategory,requestBodyOrganName)
    }

    /**
     * Unlike getImagingReport, picks the image's media type from its extension and sends no organ
     * name.
     */
    fun getOldImagingReport(accessToken: String?, image: String?,category: String?): Observable<NewImagingReportModel> {
        val file = File(image)
        val extension = file.name.substringAfterLast('.', "")
        val mimeType = when (extension) {
            "jpg" -> "image/jpeg"
            "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            else -> "image/*"
        }

        // The media type chosen above, not multipart/form-data, is set on the file body.
        val reqFile: RequestBody = RequestBody.create(mimeType.toMediaTypeOrNull(), file)
        val part = MultipartBody.Part.createFormData("image", file.name, reqFile)

        RequestBody.create("text/plain".toMediaTypeOrNull(), category!!).toString()

        val requestBodyCategory = RequestBody.create(
            "text/plain".toMediaTypeOrNull(), category
        )

        // Calls the service's getoldImagingReport with the token, image part and category body.
        return mApiService.getoldImagingReport(accessToken!!, part, requestBodyCategory)
    }


    /**
     * Calls the service's getDietDropDownValues; a null token throws.
     */
    fun getDietDropDown(accessToken: String?): Observable<DietPlanDropDownResponce> {
        return mApiService.getDietDropDownValues(accessToken!!)
    }

    /**
     * Calls the service's getDiePlan, with the token first and the request second.
     */
    fun getDietPlan(accessToken: String?, dietPlanRequest: DietPlanRequest): Observable<DietPlanResponce> {
        return mApiService.getDiePlan(accessToken!!,dietPlanRequest)
    }

    /**
     * Token first, then the request; a null token throws.
     */
    fun getExcercisePlan(
        accessToken: String?,
        excercisePlanRequest: ExcercisePlanRequest
    ): Observable<ExcercisePlanResponce> {
        return mApiService.getExcercisePlan(accessToken!!,excercisePlanRequest)
    }

    /**
     * Request first and token last, with the same reply type as the other like and dislike calls.
     */
    fun setLikeDisLikeForImaging(
        request: LikeDislikeForImagingOrDietAndDrugRequest,
        accessToken: String?
    ): Observable<LikeOrDislikeResponse> {
        return mApiService.setLikeOrDisLikeForImaging(request,accessToken!!)
    }

    /**
     * Calls the service's getV2DrugInteraction with the same request type as the other drug
     * checker methods.
     */
    fun getV2DrugChecker(
        allDrugRequest: AllDrugRequest,
        accessToken: String?
    ): Observable<DrugToDrugNewV2Responce> {
        return mApiService.getV2DrugInteraction(allDrugRequest, accessToken!!)
    }

    /**
     * Sends only the token, which must be non-null.
     */
    fun getOrganName(accessToken: String?): Observable<OrganNameResponce> {
        return mApiService.getOrganName(accessToken!!)
    }

    /**
     * Reads the acknowledgement state with only the token.
     */
    fun getIsAcknowledged(accessToken: String?): Observable<AcknowledgmentResponce> {
        return mApiService.getIsAcknowledged(accessToken!!)
    }

    /**
     * Token first, then the request; it shares its reply type with getIsAcknowledged.
     */
    fun setAcknowledged(accessToken: String?,acknowledgementRequest : AcknowledgementRequest): Observable<AcknowledgmentResponce> {
        return mApiService.setAcknowledged(accessToken!!,acknowledgementRequest)
    }

}
