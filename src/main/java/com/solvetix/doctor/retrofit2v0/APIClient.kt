package com.solvetix.doctor.retrofit2v0

import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the Retrofit behind APIInterface: Gson for bodies, RxJava 2 for the Observables. */
class APIClient {
    fun getClient(): Retrofit? = Retrofit.Builder()
        .baseUrl(baseUrl())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    companion object {
        /**
         * The app's server, ending in "/". The system property doctor.baseUrl sets it (the start
         * command and the tests point it at the stand-in server); it defaults to this machine.
         */
        @JvmStatic
        fun baseUrl(): String = System.getProperty("doctor.baseUrl", "http://127.0.0.1:8080/")
    }
}
