/*
 * Runs the dashboard's network requests through Repository on an IO thread and publishes each
 * result to its own LiveData on the main thread. Each feature repeats one pattern: a public method
 * wraps a repository call in Observable.defer and subscribes a dedicated observer field; that
 * observer's onNext writes the matching LiveData, and its onError turns an HTTP error body into a
 * message on the shared mErrorMsg. Every subscription's Disposable goes into one
 * CompositeDisposable, which is cleared in onCleared. Paired accessor methods return the LiveData
 * instances so a fragment can observe them before or after starting a request.
 */
package com.solvetix.doctor.ui.dashBoard.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.solvetix.doctor.repository2v0.Repository
import com.solvetix.doctor.ui.dashBoard.model.BannerClickResponse
import com.solvetix.doctor.ui.dashBoard.model.DashBoardFeedsResponse
import com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse
import com.solvetix.doctor.ui.dashBoard.model.GetBannerClickRequest
import com.solvetix.doctor.ui.dashBoard.model.NewDashBoardFeedsResponce
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyEventRegistration
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyUserHome
import com.solvetix.doctor.ui.dashBoard.model.ResponseBodyEventRegistration
import com.solvetix.doctor.ui.read.model.AddCommentRequest
import com.solvetix.doctor.ui.read.model.CommentResponce
import com.solvetix.doctor.ui.read.model.WatchReadLikeDisLikeRequest

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import retrofit2.HttpException

class DashBoardFragmentViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The observable fields hold only the latest deferred request; each is assigned and subscribed
     * within the same method, so no other code reads them.
     */
    private var mDashBoardObservable: Observable<DashBoardResonse>? = null
    private var mRepository: Repository = Repository()
    /**
     * Holds the Disposable of every subscription made by the observers below and is emptied in
     * onCleared.
     */
    private val mDisposables = CompositeDisposable()
    /**
     * Shared by all six requests: any failed HTTP call whose error body parses writes its message
     * here, so this value alone does not say which request failed.
     */
    var mErrorMsg = MutableLiveData<String>()
    var mDashBoardData = MutableLiveData<DashBoardResonse>()
    private var mEventRegistrationObservable: Observable<ResponseBodyEventRegistration>? = null
    var mEventRegistrationData = MutableLiveData<ResponseBodyEventRegistration>()
    private var mBannerClickObservable: Observable<BannerClickResponse>? = null
    var mBannerClickData = MutableLiveData<BannerClickResponse>()
    private var mFeedsObservable: Observable<DashBoardFeedsResponse>? = null
    var mFeedsData = MutableLiveData<DashBoardFeedsResponse>()
    private var mNewFeedsObservable: Observable<NewDashBoardFeedsResponce>? = null
    var mNewFeedsData = MutableLiveData<NewDashBoardFeedsResponce>()

    /**
     * mCommentPostPostData receives comment-post results and mPostLikeDisLikeData receives
     * like/dislike results; both carry CommentResponce but are fed by separate observers, so the
     * paired observable and LiveData fields on these lines are not named alike.
     */
    private var mPostLikeDisLikeObservable: Observable<CommentResponce>? = null
    var mCommentPostPostData = MutableLiveData<CommentResponce>()
    private var mCommentPostObservable: Observable<CommentResponce>? = null
    var mPostLikeDisLikeData = MutableLiveData<CommentResponce>()

    /**
     * Each call replaces the stored observable but does not cancel an earlier subscription. Every
     * response still lands in mDashBoardData, so whichever finishes last is the one kept.
     */
    fun getAllDashBoardData(accessToken: String, requestBodyUserHome: RequestBodyUserHome) {
        // defer postpones the repository call until subscription; with
        // subscribeOn(Schedulers.io()) the call itself then runs on an IO thread rather than on
        // the caller's thread.
        mDashBoardObservable = Observable.defer {
            mRepository.getDashBoardData(
                accessToken,
                requestBodyUserHome
            )
        }
        // observeOn(mainThread) is what lets onNext and onError assign LiveData.value, which must
        // be set on the main thread.
        mDashBoardObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mDashBoardObserver)
    }

    /**
     * Created once with the ViewModel and reused by every getAllDashBoardData call; each
     * subscription still reports its own Disposable through onSubscribe.
     */
    private var mDashBoardObserver: Observer<DashBoardResonse> =
        object : Observer<com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse> {
            // The Disposable is kept in mDisposables, so these requests are disposed when the
            // ViewModel is cleared.
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse) {
                mDashBoardData.value = response
            }

            override fun onError(t: Throwable) {
                // Only HTTP failures become a user-facing message; failures of other kinds skip
                // this block and are only logged. The error body is parsed with the same class
                // used for a successful response, on the expectation that the server's error JSON
                // carries a message field.
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(DashBoardResonse::class.java)
                    try {
                        val errorResponse: DashBoardResonse =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + errorResponse.message)
                        mErrorMsg.value = errorResponse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Despite its name, this only returns mDashBoardData for observing and changes nothing.
     */
    fun setAllDashBoardData(): MutableLiveData<DashBoardResonse> {
        return mDashBoardData
    }


    /**
     * Same flow as getAllDashBoardData, but this repository method takes the request body before
     * the token; results go to mEventRegistrationData and parsed HTTP errors to mErrorMsg.
     */
    fun getUserEventRegistration(
        mToken: String,
        requestBodyEventRegistration: RequestBodyEventRegistration
    ) {
        mEventRegistrationObservable = Observable.defer {
            mRepository.getEventRegistration(
                requestBodyEventRegistration,
                mToken
            )
        }
        mEventRegistrationObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mGetEventRegistrationObserver)
    }

    /**
     * Returns the same LiveData instance every time, so a fragment can start observing it before
     * calling getUserEventRegistration.
     */
    fun getUserEventRegistrationData(): MutableLiveData<ResponseBodyEventRegistration> {
        return mEventRegistrationData
    }

    /**
     * Differs from the dashboard observer only in the response type it parses and the LiveData its
     * onNext writes.
     */
    private var mGetEventRegistrationObserver: Observer<ResponseBodyEventRegistration> =
        object : Observer<ResponseBodyEventRegistration> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(responseBodyEventRegistration: ResponseBodyEventRegistration) {
                mEventRegistrationData.value = responseBodyEventRegistration
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(ResponseBodyEventRegistration::class.java)
                    try {
                        val mApiErrorResponse: ResponseBodyEventRegistration =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mApiErrorResponse.message)
                        mErrorMsg.value = mApiErrorResponse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    //Banner click set
    fun setBannerClick(accessToken: String, getBannerClickRequest: GetBannerClickRequest) {
        // The response reaches whoever observes the LiveData returned by setClickSuccess().
        mBannerClickObservable =
            Observable.defer { mRepository.setBannerClick(getBannerClickRequest, accessToken) }
        mBannerClickObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mSetBannerClickObserver)
    }

    private var mSetBannerClickObserver: Observer<BannerClickResponse> =
        object : Observer<BannerClickResponse> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: BannerClickResponse) {
                mBannerClickData.value = response
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(BannerClickResponse::class.java)
                    try {
                        val mSetBannerClickResonse: BannerClickResponse =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mSetBannerClickResonse.message)
                        mErrorMsg.value = mSetBannerClickResonse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Only returns mBannerClickData for observing; despite the "set" in its name it writes
     * nothing.
     */
    fun setClickSuccess(): MutableLiveData<BannerClickResponse> {
        return mBannerClickData
    }

    /**
     * currentPage is passed to the repository unchanged, so paging is driven by the caller, and
     * each page's response replaces the previous one in mFeedsData instead of being appended.
     * accessToken is passed through as nullable, without the !! used by setComment.
     */
    fun getFeedsDashBoardData(accessToken: String?, currentPage: Int) {
        mFeedsObservable =
            Observable.defer { mRepository.getFeedsDashBoardData(accessToken, currentPage) }
        mFeedsObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mFeedsObserver)
    }

    private var mFeedsObserver: Observer<DashBoardFeedsResponse> =
        object : Observer<DashBoardFeedsResponse> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: DashBoardFeedsResponse) {
                mFeedsData.value = response
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(DashBoardFeedsResponse::class.java)
                    try {
                        val mGetDashBoardFeedsResonse: DashBoardFeedsResponse =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mGetDashBoardFeedsResonse.message)
                        mErrorMsg.value = mGetDashBoardFeedsResonse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Only returns mFeedsData for observing; it changes nothing.
     */
    fun setFeedsDashBoardData(): MutableLiveData<DashBoardFeedsResponse> {
        return mFeedsData
    }

    /**
     * Mirrors getFeedsDashBoardData but calls the repository's new-feeds method. The two feed
     * requests use separate observers and LiveData, so they can be in flight together without
     * overwriting each other's results, though both report failures through mErrorMsg.
     */
    fun getNewFeedsDashBoardData(accessToken: String?, currentPage: Int) {
        mNewFeedsObservable =
            Observable.defer { mRepository.getNewFeedsDashBoardData(accessToken, currentPage) }
        mNewFeedsObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mNewFeedsObserver)
    }

    private var mNewFeedsObserver: Observer<NewDashBoardFeedsResponce> =
        object : Observer<NewDashBoardFeedsResponce> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: NewDashBoardFeedsResponce) {
                mNewFeedsData.value = response
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(NewDashBoardFeedsResponce::class.java)
                    try {
                        val mGetNewDashBoardFeedsResponse: NewDashBoardFeedsResponce =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mGetNewDashBoardFeedsResponse.message)
                        mErrorMsg.value = mGetNewDashBoardFeedsResponse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Only returns mNewFeedsData for observing; it changes nothing.
     */
    fun setNewFeedsDashBoardData(): MutableLiveData<NewDashBoardFeedsResponce> {
        return mNewFeedsData
    }

    /**
     * accessToken!! sits inside the defer block, so a null token is not thrown from this call; it
     * throws when the deferred call runs on the IO thread and reaches mCommentsObserver.onError as
     * a NullPointerException. That is not an HttpException, so mErrorMsg stays unchanged.
     */
    fun setComment(commentRequest: AddCommentRequest, accessToken: String?) {
        mCommentPostObservable =
            Observable.defer { mRepository.setComment(commentRequest, accessToken!!) }
        mCommentPostObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mCommentsObserver)
    }


    /**
     * Writes comment results to mCommentPostPostData, which getCommntResponse returns.
     */
    private var mCommentsObserver: Observer<CommentResponce> =
        object : Observer<CommentResponce> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: CommentResponce) {
                mCommentPostPostData.value = response
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(CommentResponce::class.java)
                    try {
                        val mCommentPostResponce: CommentResponce =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mCommentPostResponce.message)
                        mErrorMsg.value = mCommentPostResponce.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Returns the LiveData fed by comment posts, not the one fed by like/dislike requests.
     */
    fun getCommntResponse(): MutableLiveData<CommentResponce> {
        return mCommentPostPostData
    }

    //like and dislike
    fun setPostLikeDisLike(watchReadLikeDisLikeRequest: WatchReadLikeDisLikeRequest, accessToken: String?) {
        // As in setComment, a null accessToken throws inside defer and reaches
        // mLikeDisLikeObserver.onError instead of throwing to the caller.
        mPostLikeDisLikeObservable =
            Observable.defer { mRepository.setLikeDisLikeWatchRead(watchReadLikeDisLikeRequest, accessToken!!) }
        mPostLikeDisLikeObservable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mLikeDisLikeObserver)
    }


    /**
     * Shares the CommentResponce type and error parsing with mCommentsObserver but writes to
     * mPostLikeDisLikeData, so like/dislike results stay apart from comment results.
     */
    private var mLikeDisLikeObserver: Observer<CommentResponce> =
        object : Observer<CommentResponce> {
            override fun onSubscribe(d: Disposable) {
                mDisposables.add(d)
                Log.d("error", "suscripbe")
            }

            override fun onNext(response: CommentResponce) {
                mPostLikeDisLikeData.value = response
            }

            override fun onError(t: Throwable) {
                if (t is HttpException) {
                    val body = t.response()!!.errorBody()
                    val gson = Gson()
                    val adapter = gson.getAdapter(CommentResponce::class.java)
                    try {
                        val mLikeDisLikeResonse: CommentResponce =
                            adapter.fromJson(body!!.string())
                        Log.i("okhttp ", "Error: " + mLikeDisLikeResonse.message)
                        mErrorMsg.value = mLikeDisLikeResonse.message
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                Log.d("error", t.message!!)
            }

            override fun onComplete() {
                Log.d("error", "completed")
            }
        }

    /**
     * Returns the LiveData fed by setPostLikeDisLike.
     */
    fun getLikeDisLikeResponse(): MutableLiveData<CommentResponce> {
        return mPostLikeDisLikeData
    }

    override fun onCleared() {
        // clear() disposes every subscription collected through the observers' onSubscribe, so a
        // response that arrives after the ViewModel is cleared no longer reaches onNext or onError
        // and touches no LiveData; unlike dispose(), clear leaves the container usable for later
        // additions.
        mDisposables.clear()
        super.onCleared()
    }


}
