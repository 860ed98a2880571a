/*
 * Declares the app's HTTP API as a Retrofit service: each method binds one endpoint, resolved
 * against the base URL of the Retrofit instance that creates it, to typed arguments and a typed
 * Observable result. Parameters are bound by their annotations rather than their position.
 * @Header("authorization") sends the token string the caller passes in, @Query values are
 * converted to strings and URL-encoded, and @Body objects go through the registered converter.
 * Some request and response types are shared by several endpoints, and some paths are reused under
 * different HTTP methods. With Retrofit's RxJava adapter each Observable is cold: the request runs
 * when it is subscribed, once per subscription.
 */
package com.solvetix.doctor.retrofit2v0

import com.solvetix.doctor.acknowlwdgement.model.AcknowledgementRequest
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgmentResponce
import com.solvetix.doctor.model.RefreshTokenReq
import com.solvetix.doctor.model.RefreshTokenResponse
import com.solvetix.doctor.model.ShowPopupResponse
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

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit.create builds a proxy for this interface and checks each method when that method is
 * first called. A method without exactly one HTTP-method annotation, or with a return type no
 * registered call adapter accepts, throws at that point rather than at startup.
 */
interface APIInterface {

    /**
     * Takes no authorization header, so the request goes out with only the OTP request body.
     */
    @POST("auth/login")
    fun requestOTP(
        @Body requestBodyOTP: RequestBodyOTP
    ): Observable<ResponseOTPSuccess>


    /**
     * The Boolean is sent as "true" or "false", through its toString. getCountryStateCity sends
     * the same is_indian flag.
     */
    @GET("admin/country_code/country")
    fun getCountryRes(@Query("is_indian") indian: Boolean): Observable<CountryResponse>

    @GET("admin/country_code/")
    fun getCountryCodes(): Observable<ResponseGetCountryCode>

    /**
     * Both values are required Strings and are URL-encoded. An empty string is still sent, for
     * example as "ip=".
     */
    @GET("admin/country_code/ip_location")
    fun setIpAddress(
        @Query("ip") ipAddrerss: String,
        @Query("country_code") country_code: String
    ): Observable<IpAddress>

    @GET("admin/country_code/states")
    fun getStateCity(): Observable<ResponseGetStateCity>

    /**
     * Posts a typed RefreshTokenReq body and returns the same response type as refreshToken, which
     * posts a raw String body instead.
     */
    @POST("auth/token")
    fun getUpdateToken(@Body mRefreshTokenReq: RefreshTokenReq): Observable<RefreshTokenResponse>


    @GET("admin/country_code/country_state_cities")
    fun getCountryStateCity(@Query("is_indian") is_indian: Boolean): Observable<ResponseGetCountryStateCity>

    /**
     * The Int country id is sent as its decimal string, for example 91 becomes "country_id=91".
     */
    @GET("admin/country_code/state_cities")
    fun getStateCityFromCountry(@Query("country_id") mCountryId: Int): Observable<ResponseStateCityFromCountry>

    @GET("admin/speciality/")
    fun getSpeciality(): Observable<ResponseGetSpeciality>

    @POST("auth/verify_otp")
    fun verifyOTP(
        @Body requestVerifyOTP: RequestVerifyOTP
    ): Observable<ResponseVerifyOTP>

    /**
     * Returns the same ResponseOnBoarding type as getUpdateProfile, although the two send
     * different request bodies to different PATCH paths.
     */
    @PATCH("user/v2/onboarding")
    fun onBoarding(
        @Header("authorization") mToken: String,
        @Body requestBodyOnBoarding: RequestBodyOnBoarding
    ): Observable<ResponseOnBoarding>

    /**
     * Here the header is declared after the body. Order does not matter to Retrofit, because each
     * argument is matched by its annotation. The response type is the one userDelete also uses.
     */
    @POST("read/continue")
    fun readContinue(
        @Body requestReadContinue: RequestReadContinue,
        @Header("authorization") mToken: String
    ): Observable<ResponseUserDelete>

    /**
     * This DELETE sends no body, only query values. A null id drops content_id from the URL, while
     * type is always sent. The path is shared with getReadingListData (GET) and setBookmarks
     * (POST), so the HTTP method alone selects the action.
     */
    @DELETE("read/wishlist")
    fun removebookmarks(
        @Header("authorization") accessToken: String,
        @Query("content_id") id: Int?,
        @Query("type") type: Int
    ): Observable<ReadingListResponse>

    /**
     * Reuses the AddBookMarksRequest and BookMarksResponse types of setBookmarks, but posts them
     * to user/rating.
     */
    @POST("user/rating")
    fun setRatings(
        @Body addBookMarksRequest: AddBookMarksRequest,
        @Header("authorization") accessToken: String
    ): Observable<BookMarksResponse>

    @GET("read/wishlist")
    fun getReadingListData(
        @Header("authorization") accessToken: String
    ): Observable<ReadingListResponse>

    /**
     * Writes the acknowledgement. getIsAcknowledged reads it back through GET and parses the same
     * response type.
     */
    @POST("user/acknowledge")
    fun setAcknowledged(
        @Header("authorization") accessToken: String,
        @Body acknowledgementRequest: AcknowledgementRequest
    ): Observable<AcknowledgmentResponce>

    @GET("user/is_acknowledged")
    fun getIsAcknowledged(
        @Header("authorization") accessToken: String
    ): Observable<AcknowledgmentResponce>

    /**
     * Shares CommentResponce with setComment and setChatGptComment.
     */
    @POST("user/reaction")
    fun setLikeDisLikeWatchRead(
        @Body watchReadLikeDisLikeRequest: WatchReadLikeDisLikeRequest,
        @Header("authorization") accessToken: String
    ): Observable<CommentResponce>

    @POST("user/comment")
    fun setComment(
        @Body addCommentRequest: AddCommentRequest,
        @Header("authorization") accessToken: String
    ): Observable<CommentResponce>

    @POST("read/wishlist")
    fun setBookmarks(
        @Body addBookMarksRequest: AddBookMarksRequest,
        @Header("authorization") accessToken: String
    ): Observable<BookMarksResponse>

    /**
     * The cat_id Int is non-null here, so it is always present in the query.
     */
    @GET("read/subcategory")
    fun getCategorReadData(
        @Header("authorization") accessToken: String,
        @Query("cat_id") catId: Int
    ): Observable<ViewAllReadResonse>

    /**
     * Paged through the page number. getNewFeedsDashBoardData pages a different feeds path with
     * its own response type.
     */
    @GET("user/home/feeds")
    fun getFeedsDashBoardData(
        @Query("page") currentPage: Int,
        @Header("authorization") accessToken: String
    ): Observable<DashBoardFeedsResponse>

    /**
     * A PATCH with only query parameters. Because PATCH requires a body, Retrofit sends an empty
     * one. Both territory_name and division are always sent, even when empty.
     */
    @PATCH("user/reffered_by")
    fun getFsoUpdates(
        @Query("territory_name") territory_name: String,
        @Query("division") division: String,
        @Header("authorization") accessToken: String
    ): Observable<RefreshTokenResponse>

    /**
     * A null catId drops cat_id from the query. An empty mSearchText is still sent, as "q=".
     */
    @GET("read/v2/view/")
    fun getViewAllReadData(
        @Header("authorization") mToken: String,
        @Query("page") pageNo: Int,
        @Query("cat_id") catId: Int?,
        @Query("q") mSearchText: String,
        @Query("type") mType: String
    ): Observable<ViewAllReadResonse>

    /**
     * Returns the same AllDrugsResponse type as getAllDrugs, which reads clinic/drug/ instead.
     */
    @GET("clinic/drug/molecules")
    fun getAllMolecules(
        @Header("authorization") accessToken: String
    ): Observable<AllDrugsResponse>

    @GET("clinic/drug/")
    fun getAllDrugs(
        @Header("authorization") accessToken: String
    ): Observable<AllDrugsResponse>

    /**
     * Four endpoints take the same AllDrugRequest body: this one, getDrugCheckerFirstTime,
     * getV2DrugInteraction and getDrugCheckerGemini. Each parses a different response type.
     */
    @POST("clinic/drug/v2/interaction")
    fun getDrugChecker(
        @Body allDrugRequest: AllDrugRequest,
        @Header("authorization") accessToken: String
    ): Observable<DrugCheckerResponse>

    /**
     * Its path differs from getV2DrugInteraction's only by the missing "v2/" segment.
     */
    @POST("clinic/drug/check_interaction_new")
    fun getDrugCheckerFirstTime(
        @Body allDrugRequest: AllDrugRequest,
        @Header("authorization") accessToken: String
    ): Observable<DrugCheckerFirstTimeResponse>


    /**
     * Posts the DietPlanRequest body with the caller's token.
     */
    @POST("clinic/diet/v2/plan_new")
    fun getDiePlan(
        @Header("authorization") accessToken: String
        , @Body dietPlanRequest: DietPlanRequest
    ): Observable<DietPlanResponce>


    /**
     * Fetches the drop-down values, using the token alone.
     */
    @GET("clinic/diet/v2/drop_down_values")
    fun getDietDropDownValues(
        @Header("authorization") accessToken: String
    ): Observable<DietPlanDropDownResponce>

    /**
     * Uses an ExcercisePlanRequest type imported from the mylocker model package.
     */
    @POST("clinic/diet/v2/exercise")
    fun getExcercisePlan(
        @Header("authorization") accessToken: String
        , @Body excercisePlanRequest: ExcercisePlanRequest
    ): Observable<ExcercisePlanResponce>

    @GET("read/v2/dashboard")
    fun getReadData(
        @Header("authorization") mToken: String
    ): Observable<ReadDataResponse>

    /**
     * Fetches the home dashboard with POST, because it sends a RequestBodyUserHome body.
     */
    @POST("user/v4/home/")
    fun getDashBoardData(
        @Header("authorization") accessToken: String
        , @Body requestBodyUserHome: RequestBodyUserHome
    ): Observable<DashBoardResonse>

    /**
     * "user/" with the trailing slash and userDelete's "user" are distinct relative paths. Only the HTTP
     * method here differs from the account deletion call.
     */
    @GET("user/")
    fun getViewProfile(
        @Header("authorization") accessToken: String
    ): Observable<ViewProfileResponse>

    /**
     * Returns ResponseOnBoarding, the same type that onBoarding parses.
     */
    @PATCH("user/v2")
    fun getUpdateProfile(
        @Header("authorization") mToken: String,
        @Body updateProfileRequest: UpdateProfileRequest
    ): Observable<ResponseOnBoarding>


    /**
     * The image part has no name in its annotation. A MultipartBody.Part carries its own form-data
     * name, and Retrofit rejects a name given for that parameter type.
     */
    @Multipart
    @PATCH("user/upload_profile_picture")
    fun uploadProfilePic(
        @Header("authorization") mToken: String,
        @Part image: MultipartBody.Part

    ): Observable<ResponseProfilePicUpload>

    /**
     * All three query values are required and URL-encoded. An empty keyword is still sent as
     * "search=", and the speciality id is sent as its decimal string.
     */
    @GET("clinic/medical_calculator")
    fun getMedCaculatorData(
        @Query("type") mType: String,
        @Query("speciality_id") mSpecialityId: Int,
        @Query("search") mSearchKeyword: String,
        @Header("authorization") accessToken: String
    ): Observable<MCalculatorResponse>

    /**
     * Same path as getMedCaculatorData, but with POST and a RecentViewRequest body. Both parse
     * MCalculatorResponse.
     */
    @POST("clinic/medical_calculator")
    fun getaddInRecent(
        @Body recentViewRequest: RecentViewRequest,
        @Header("authorization") accessToken: String
    ): Observable<MCalculatorResponse>

    /**
     * Takes the same body as getDrugChecker, under the v2 check_interaction_new path.
     */
    @POST("clinic/drug/v2/check_interaction_new")
    fun getV2DrugInteraction(
        @Body allDrugRequest: AllDrugRequest,
        @Header("authorization") accessToken: String
    ): Observable<DrugToDrugNewV2Responce>

    /**
     * Sends four required String query values. getGemini has the identical parameter list and
     * response type and differs only in its path.
     */
    @GET("clinic/drug/dosage")
    fun getDrugDosage(
        @Query("age") age: String, @Query("molecule") molecule: String,
        @Query("symptoms") symptoms: String, @Query("patient_type") pestientType: String,
        @Header("authorization") accessToken: String
    ): Observable<DrugDosageResponce>

    /**
     * Takes only the token.
     */
    @GET("clinic/imaging/categories")
    fun getImagingCategoriesData(
        @Header("authorization") accessToken: String
    ): Observable<ImagingCategoriesResponse>

    /**
     * A null page drops page from the query, while q is always sent.
     */
    @GET("user/hunt")
    fun getHuntSearchData(
        @Query("q") tvSearchText: String,
        @Query("page") page: Int?,
        @Header("authorization") accessToken: String
    ): Observable<HuntResultResponse>

    /**
     * Sends the same q text as getHuntSearchData but without paging.
     */
    @GET("user/hunt_ai")
    fun getHuntAIData(
        @Query("q") tvSearchText: String,
        @Header("authorization") accessToken: String
    ): Observable<HuntAIResponse>

    /**
     * Three methods post to user/chatgpt_reactions: this one, setLikeOrDisLikeForDosage and
     * setLikeOrDisLikeForImaging. Each serialises a different request type, and all parse
     * LikeOrDislikeResponse.
     */
    @POST("user/chatgpt_reactions")
    fun setLikeOrDisLike(
        @Body likeOrDisLikeRequest: LikeOrDisLikeRequest,
        @Header("authorization") accessToken: String
    ): Observable<LikeOrDislikeResponse>

    /**
     * Posts a RequestLikeDisLikeForDosage body to the shared reactions path.
     */
    @POST("user/chatgpt_reactions")
    fun setLikeOrDisLikeForDosage(
        @Body likeOrDisLikeRequest: RequestLikeDisLikeForDosage,
        @Header("authorization") accessToken: String
    ): Observable<LikeOrDislikeResponse>

    /**
     * Posts a LikeDislikeForImagingOrDietAndDrugRequest body to the shared reactions path.
     */
    @POST("user/chatgpt_reactions")
    fun setLikeOrDisLikeForImaging(
        @Body likeOrDisLikeRequest: LikeDislikeForImagingOrDietAndDrugRequest,
        @Header("authorization") accessToken: String
    ): Observable<LikeOrDislikeResponse>

    /**
     * Returns the same CommentResponce as setComment.
     */
    @POST("user/chatgpt_comment")
    fun setChatGptComment(
        @Body chatGptCommentRequest: ChatGptCommentRequest,
        @Header("authorization") accessToken: String
    ): Observable<CommentResponce>

    /**
     * Sends the image part plus a form field named category. getImagingReport sends the same two
     * parts plus organ_name.
     */
    @Multipart
    @POST("clinic/v2/imaging_old")
    fun getoldImagingReport(
        @Header("authorization") accessToken: String,
        @Part image: MultipartBody.Part,
        @Part("category") categoryPart: RequestBody
    ): Observable<NewImagingReportModel>

    /**
     * Each RequestBody becomes a form-data part named by its annotation, next to the unnamed image
     * part. Both methods parse NewImagingReportModel.
     */
    @Multipart
    @POST("clinic/imaging_new")
    fun getImagingReport(
        @Header("authorization") accessToken: String,
        @Part image: MultipartBody.Part,
        @Part("category") categoryPart: RequestBody,
        @Part("organ_name") organNamePart: RequestBody,
    ): Observable<NewImagingReportModel>


    /**
     * The file part is declared before the header. The order is irrelevant, since Retrofit binds
     * by annotation.
     */
    @Multipart
    @POST("user/update_mci")
    fun getDocumentVerification(
        @Part image: MultipartBody.Part,
        @Header("authorization") accessToken: String,
    ): Observable<ResponseDocumentVerificationPdfUpload>

    /**
     * Sends only the token header.
     */
    @GET("user/v2/hunt_dashboard")
    fun getImagehuntDashboard(
        @Header("authorization") accessToken: String,
    ): Observable<ResponsebodyHuntDashBoard>

    /**
     * Sends only the token header.
     */
    @GET("admin/get_instantGPT_url")
    fun getInstantPPTUrl(
        @Header("authorization") accessToken: String,
    ): Observable<InstantPPTUrlResponse>

    /**
     * Same four query values and response type as getDrugDosage, under the dosage_gemini path.
     */
    @GET("clinic/drug/dosage_gemini")
    fun getGemini(
        @Query("age") age: String, @Query("molecule") molecule: String,
        @Query("symptoms") symptoms: String, @Query("patient_type") pestientType: String,
        @Header("authorization") accessToken: String
    ): Observable<DrugDosageResponce>

    /**
     * Parses DrugCheckerGeminiResponse from the shared AllDrugRequest body.
     */
    @POST("clinic/drug/interaction_gemini")
    fun getDrugCheckerGemini(
        @Body allDrugRequest: AllDrugRequest,
        @Header("authorization") accessToken: String
    ): Observable<DrugCheckerGeminiResponse>

    /**
     * Posts the registration body with the token.
     */
    @POST("user/event")
    fun getEventRegistration(
        @Body requestBodyEventRegistration: RequestBodyEventRegistration,
        @Header("authorization") mToken: String

    ): Observable<ResponseBodyEventRegistration>

    /**
     * The page Int is always sent, for example "page=2".
     */
    @GET("user/home/v2/feeds_new")
    fun getNewFeedsDashBoardData(
        @Query("page") currentPage: Int,
        @Header("authorization") accessToken: String
    ): Observable<NewDashBoardFeedsResponce>

    /**
     * Takes no parameters and no authorization header.
     */
    @GET("admin/speciality/v2/")
    fun getNewSpeciality(
    ): Observable<NewSpecialityResponse>

    /**
     * requestBussinessLogin and requestGoogleLogin post the same RequestBodyGoogleLogin type to
     * different auth paths and parse different responses.
     */
    @POST("auth/email_login")
    fun requestBussinessLogin(
        @Body requestGoogleLogin: RequestBodyGoogleLogin
    ): Observable<ResponseBissinessLogin>

    /**
     * Has no authorization header, like the other auth/ calls in this interface.
     */
    @POST("auth/gmail_login")
    fun requestGoogleLogin(
        @Body requestGoogleLogin: RequestBodyGoogleLogin
    ): Observable<ResponseVerifyGoogleLogin>

    /**
     * The name query value is an Int and is sent as its decimal string.
     */
    @GET("admin/speciality/interest")
    fun getInterests(
        @Query("name") name: Int
    ): Observable<ResponseInterests>


    /**
     * The relative path "user" and getViewProfile's "user/" resolve to different URLs.
     */
    @DELETE("user")
    fun userDelete(
        @Header("authorization") mToken: String
    ):Observable<ResponseUserDelete>

    /**
     * Sends only the token header.
     */
    @GET("user/popup")
    fun getPopupData(
        @Header("authorization") accessToken: String
    ):Observable<ShowPopupResponse>


    /**
     * Shares ResponseOTPSuccess with requestOTP, but posts a ResenOtpRequest body.
     */
    @POST("auth/resend_otp")
    fun requestResendotpOTP(
        @Body requestOTP: ResenOtpRequest
    ): Observable<ResponseOTPSuccess>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL. The path of getUpdateToken is relative, so the two can reach different URLs
     * when the base URL has a path.
     */
    @POST("/auth/token")
    fun refreshToken(@Body refreshToken: String): Observable<RefreshTokenResponse>

    /**
     * user api calls
     */

    @GET("user/my_locker/files")
    fun getAllFile(
        @Header("authorization") accessToken: String
        , @Query("from_date") from_date: String,
        @Query("to_date") to_date: String
        , @Query("filename") filename: String, @Query("page") page: Int?
    ): Observable<AddRetriveResponce>

    /**
     * Deletion is done with POST and a DeletefileRequest body, not an HTTP DELETE.
     */
    @POST("user/my_locker/delete_file")
    fun deleteMyLockerFile(
        @Body deletefileRequest: DeletefileRequest,
        @Header("authorization") accessToken: String
    ): Observable<DeleteFileResponse>

    /**
     * Sends only the token header.
     */
    @GET("user/my_locker/dashboard")
    fun getDashBoardDetails(
        @Header("authorization") accessToken: String
    ): Observable<DashBoardResponce>


    /**
     * Retrofit skips null part values, so a null fileNamePart omits the filename field, and a null
     * list adds no file parts. Each element of the list is added as its own part. If both are null
     * the multipart body has no parts, and OkHttp's builder refuses to build it.
     */
    @Multipart
    @POST("user/my_locker/upload_files")
    fun uploadimages(@Part("filename") fileNamePart: RequestBody?, @Part mAllImagePart: ArrayList<MultipartBody.Part>?,
        @Header("authorization") accessToken: String
    ): Observable<AddFileDetailsResopnce>


    /**
     * Sends only the token header.
     */
    @GET("user/my_locker/is_first_time")
    fun getMyLockerIsFirstTime(
        @Header("authorization") accessToken: String
    ): Observable<MyLockerIsFirstResponse>

    /**
     * Sends the PIN request body to user/my_locker.
     */
    @POST("user/my_locker")
    fun setLockerPin(
        @Body setPinRequest: SetPinRequest,
        @Header("authorization") accessToken: String
    ): Observable<PinsetResponse>

    /**
     * Posts the share request with the token.
     */
    @POST("user/my_locker/share")
    fun shareFile(
        @Header("authorization") accessToken: String,
        @Body shareRequest: ShareRequest
    ): Observable<ShareFileResponce>


    /**
     * Sends only the token header.
     */
    @GET("play/v2/")
    fun getplayData(
        @Header("authorization") accessToken: String
    ): Observable<PlayResponse>
    @POST("user/app_visited")
    fun setAppVisits(
        @Header("authorization") accessToken: String
    ): Observable<AppVisitsResponce>


    /**
     * Sends only the token header.
     */
    @GET("clinic/imaging/organs")
    fun getOrganName(
        @Header("authorization") accessToken: String
    ): Observable<OrganNameResponce>

    /**
     * getAllNotification reads notification/. clearAllNotification and addNotificationClick post
     * to sub-paths of it.
     */
    @GET("notification/")
    fun getAllNotification(
        @Header("authorization") accessToken: String
    ): Observable<NotificationResoponse>

    /**
     * Like setAppVisits, this POST carries an empty body.
     */
    @POST("notification/clear")
    fun clearAllNotification(
        @Header("authorization") accessToken: String
    ): Observable<AppVisitsResponce>

    /**
     * Posts a GetBannerClickRequest body and parses BannerClickResponse.
     */
    @POST("user/banner_click")
    fun setBannerClick(
        @Body getBannerClickRequest: GetBannerClickRequest,
        @Header("authorization") accessToken: String
    ): Observable<BannerClickResponse>


    /**
     * The ViewPostRequest body is serialised by the converter. The response type is the one
     * readContinue and userDelete also use.
     */
    @POST("user/v2/post_views")
    fun getReadViewPost(
        @Header("authorization") accessToken: String
        ,@Body mPostIdArray: ViewPostRequest
    ): Observable<ResponseUserDelete>


    /**
     * Posts the click request body and parses AppVisitsResponce.
     */
    @POST("notification/click")
    fun addNotificationClick(
        @Header("authorization") accessToken: String,
        @Body clickNotificationRequest: ClickNotificationRequest
    ): Observable<AppVisitsResponce>



    /**
     * All four query values are required. tags is a String, so an empty value is still sent as
     * "tags=". id and type are sent as decimal strings.
     */
    @GET("read/v2/swipe")
    fun getReadSwipList(
        @Header("authorization") accessToken: String,
        @Query("page") pageNo: Int,
        @Query("tags") tags: String,
        @Query("id") id: Int,
        @Query("type") type: Int
    ):Observable<ViewAllReadResonse>


}
