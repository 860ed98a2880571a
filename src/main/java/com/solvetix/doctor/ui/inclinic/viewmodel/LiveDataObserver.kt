package com.solvetix.doctor.ui.inclinic.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonParser

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException

/**
 * Publishes each answer of one request into [target]. An HTTP error's body has the answer's shape,
 * so its message goes to [errorMsg]; other failures are only logged.
 */
internal class LiveDataObserver<T : Any>(
    private val target: MutableLiveData<T>,
    private val errorMsg: MutableLiveData<String>
) : Observer<T> {
    override fun onSubscribe(d: Disposable) {
        Log.d("error", "suscripbe")
    }

    override fun onNext(response: T) {
        target.value = response
    }

    override fun onError(t: Throwable) {
        if (t is HttpException) {
            try {
                val body = JsonParser.parseString(t.response()!!.errorBody()!!.string()).asJsonObject
                Log.i("okhttp ", "Error: " + body.get("message"))
                errorMsg.value = body.get("message")?.asString
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        Log.d("error", t.message.toString())
    }

    override fun onComplete() {
        Log.d("error", "completed")
    }
}

/** Runs a repository call off the main thread and publishes its answer into [target]. */
internal fun <T : Any> publish(target: MutableLiveData<T>, errorMsg: MutableLiveData<String>, call: () -> Observable<T>) {
    Observable.defer(call)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(LiveDataObserver(target, errorMsg))
}

/** Runs a repository call off the main thread and sets its answer on [target]; a failure is only logged. */
internal fun <T> load(target: MutableLiveData<T>, call: () -> Observable<T>) {
    Observable.defer(call)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ target.value = it }, { Log.d("error", it.message.toString()) })
}
