/*
 * Builds a new ApiService on each getService call, using the base URL from APIClient.baseUrl, Gson
 * to parse bodies and RxJava 2 call adaptation so the methods can return Single.
 */
package com.solvetix.doctor.retrofit

import com.solvetix.doctor.retrofit2v0.APIClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** The older service, on the same server as APIClient. */
object RetrofitClient {
    @JvmStatic
    fun getService(): ApiService = Retrofit.Builder()
        .baseUrl(APIClient.baseUrl())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .create(ApiService::class.java)
}
