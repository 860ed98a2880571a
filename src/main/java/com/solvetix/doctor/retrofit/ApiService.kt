/*
 * Declares the four calls of the older HTTP service as Retrofit endpoints, each answering with an
 * RxJava Single that emits the parsed body once or fails. Paths are relative to the base URL that
 * RetrofitClient supplies.
 */
package com.solvetix.doctor.retrofit

import com.solvetix.doctor.model.AppSetting
import com.solvetix.doctor.model.UserLogout
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.model.ads.CustomAds
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query

/** The older service that RetrofitClient returns; the first argument of each call is the API key. */
interface ApiService {
    /**
     * type goes out as a query parameter, e.g. type=2 requests custom_ads?type=2.
     */
    @GET("custom_ads")
    fun fetchCustomAds(@Header("api-key") apiKey: String, @Query("type") type: Int): Single<CustomAds>

    @GET("app_settings")
    fun getAppSettings(@Header("api-key") apiKey: String): Single<AppSetting>

    /**
     * This is a form-encoded POST; Retrofit leaves a null userId out of the body.
     */
    @FormUrlEncoded
    @POST("logout")
    fun logOutUser(@Header("api-key") apiKey: String, @Field("user_id") userId: String?): Single<UserLogout>

    /**
     * This is a multipart POST: each map entry becomes a part named by its key, and a null image
     * part is skipped.
     */
    @Multipart
    @POST("update_profile")
    fun updateProfile(
        @Header("api-key") apiKey: String,
        @PartMap fields: HashMap<String, RequestBody>,
        @Part profileImage: MultipartBody.Part?
    ): Single<UserRegistration>
}
