/*
 * Runs the app's launch screen: it records a visit, asks the server for the user's acknowledgement
 * status, fetches ads and app settings, and then sends the user to the screen that fits the
 * incoming link, the notification payload and how much of the profile is filled in. onCreate
 * prepares the session, view models and observers. onStart opens the Branch session, whose
 * callback starts getSettingData at once or, for a user with an access token, only after the
 * acknowledgement observer has answered. The flags acknowledgementAnswered, settingsWaiting and
 * isAcknowledgement carry that ordering between the two callbacks. The settings result, success or
 * error, picks the screen through Firebase dynamic links, a chain of profile checks and the
 * notification router notifcation().
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders

import com.downloader.PRDownloader
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.solvetix.doctor.R
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgmentResponce
import com.solvetix.doctor.acknowlwdgement.view.AcknowledgementActivity
import com.solvetix.doctor.acknowlwdgement.viewmodel.AcknowledgementViewModel
import com.solvetix.doctor.activities.ContentByGenreActivity
import com.solvetix.doctor.activities.MovieDetailActivity
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.activities.NoInternetActivity
import com.solvetix.doctor.activities.SeriesDetailActivity
import com.solvetix.doctor.databinding.ActivitySplashScreenBinding
import com.solvetix.doctor.model.AppSetting
import com.solvetix.doctor.model.ads.CustomAds
import com.solvetix.doctor.retrofit.RetrofitClient
import com.solvetix.doctor.retrofit2v0.APIClient
import com.solvetix.doctor.ui.event.view.EventWebViewActivity
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.AppVisitsResponce
import com.solvetix.doctor.ui.loginRegistration.model.splashscreen.IpAddress
import com.solvetix.doctor.ui.loginRegistration.viewModel.SplashScreenViewModel
import com.solvetix.doctor.ui.mylocker.model.ClickNotificationRequest
import com.solvetix.doctor.ui.mylocker.viewmodel.NotificationViewModel
import com.solvetix.doctor.ui.play.view.activity.QuizaWebviewActivity
import com.solvetix.doctor.ui.profilerelated.view.activity.EditUserProfileActivity
import com.solvetix.doctor.ui.profilerelated.view.activity.ViewProfileActivity
import com.solvetix.doctor.ui.read.view.activity.ReadCategoryActivity
import com.solvetix.doctor.ui.read.view.activity.ReadDetailsActivity
import com.solvetix.doctor.ui.read.view.activity.ViewAllReadDetailsActivity
import com.solvetix.doctor.utils.SessionManager

import io.branch.referral.Branch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import java.net.Inet6Address
import java.net.NetworkInterface

/**
 * Opens no screen of its own: every exit goes through getSettingData, which is reached only from
 * the Branch callback or from the acknowledgement observer.
 */
class SplashScreenActivity : AppCompatActivity() {
    /**
     * Scoped to this activity. It sends the app-visit request and exposes the visit and IP-address
     * answers that observer() listens to.
     */
    private var mViewModel: SplashScreenViewModel? = null
    /**
     * Created in onCreate and used with !! everywhere after, so no callback may run before
     * onCreate has set it.
     */
    var sessionManager: SessionManager? = null
    /**
     * Holds the ads and settings subscriptions made in getSettingData. It is cleared in onDestroy,
     * so a reply that arrives after the screen is destroyed is dropped.
     */
    var disposable: CompositeDisposable? = null
    private lateinit var mBinding: ActivitySplashScreenBinding
    private lateinit var mNotificationViewModel: NotificationViewModel
    /**
     * Fetches the acknowledgement status. Its answer sets isAcknowledgement, which decides between
     * NewMainActivity and AcknowledgementActivity.
     */
    private var mAcknowledgementViewModel: AcknowledgementViewModel? = null
    /**
     * Stays false until the acknowledgement answer arrives. When no access token is stored, the
     * request is never sent, so it stays false.
     */
    var isAcknowledgement = false
    // The settings answer routes by isAcknowledgement, so it is asked for only once the acknowledgement is known.
    private var acknowledgementAnswered = false
    /**
     * Set by the Branch callback when it had to hold back the settings request. The
     * acknowledgement observer then resets it and makes the request itself, so the request is sent
     * once, from whichever callback finishes last.
     */
    private var settingsWaiting = false
    /**
     * Runs each time the activity becomes visible, so the Branch session and its routing callback
     * are started from here rather than from onCreate.
     */
    override fun onStart() {
        super.onStart()
        PRDownloader.initialize(this)

        // The intent's data URI is handed to Branch. Its answer arrives in
        // branchReferralInitListener, which is what starts the settings request.
        Branch.sessionBuilder(this)
            .withCallback(branchReferralInitListener)
            .withData(intent?.data)
            .init()
        // Clears any Branch data already held in the session right after the session is started.
        // The listener stores new data only when the referral carries both expected keys.
        sessionManager!!.removeBranchData()
    }

    override fun onDestroy() {
        // Clearing before super drops both settings subscriptions, so their handlers cannot start
        // activities on a destroyed screen.
        disposable?.clear()
        super.onDestroy()
    }

    /**
     * Order matters here: the session manager must exist before the first-run check, and
     * observer() must be attached before the two requests are fired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        sessionManager = SessionManager(this)
        disposable = CompositeDisposable()
        // A stored value of -1 marks a first run. Writing 1 means the topic subscription and the
        // default notification flag are set only while the stored value is still -1.
        if (sessionManager!!.getIntValue("userFirstTime") == -1) {
            sessionManager!!.saveIntValue("userFirstTime", 1)
            sessionManager!!.saveBooleanValue("notification", true)
            // Subscribes this device to push messages published on the "doctor" topic.
            FirebaseMessaging.getInstance().subscribeToTopic("doctor")
        }
        // Reads the IPv6 addresses of the active, non-loopback interfaces
        val en = NetworkInterface.getNetworkInterfaces()
        while (en.hasMoreElements()) {
            val networkInterface = en.nextElement()
            if (!networkInterface.isLoopback && networkInterface.isUp) {
                for (interfaceAddress in networkInterface.interfaceAddresses) {
                    val address = interfaceAddress.address
                    if (address is Inet6Address) {
                        address.hostAddress
                    }
                }
            }
        }
        // ViewModelProviders.of(this) ties all three view models to this activity, so they outlive
        // configuration changes but not the activity itself.
        mViewModel = ViewModelProviders.of(this).get(SplashScreenViewModel::class.java)
        mAcknowledgementViewModel = ViewModelProviders.of(this)
            .get(AcknowledgementViewModel::class.java)
        mNotificationViewModel = ViewModelProviders.of(this).get(NotificationViewModel::class.java)

        // Observers are attached before any request goes out, so each response lands in its
        // handler.
        observer()
        // With no access token neither request is sent. The Branch callback then calls
        // getSettingData straight away instead of waiting for an acknowledgement.
        if (sessionManager!!.accessToken != null) {
            mViewModel!!.setAppVisits(sessionManager!!.accessToken!!)
            // Its answer is what sets acknowledgementAnswered. Until it arrives, a Branch callback
            // only marks settingsWaiting.
            mAcknowledgementViewModel!!.getIsAcknowledgement(sessionManager!!.accessToken!!)
        }

    }

    // Encode the ipv4 address in 4 bytes and extract the byte up to 1 byte each.
    private fun intToIp(i: Int): String {
        return (i and 0xFF).toString() + "." +
                (i shr 8 and 0xFF) + "." +
                (i shr 16 and 0xFF) + "." +
                (i shr 24 and 0xFF) //for getting last byte
    }

    /**
     * Branch callback, fired after init in onStart. It stores the referral and then either starts
     * or defers the settings request.
     */
    private val branchReferralInitListener =
        Branch.BranchReferralInitListener { referringParams, error ->
            if (referringParams != null) {
                // Only a referral that carries both Branch_contentID and Branch_contentType is
                // saved, as the JSON form of the whole parameter object.
                if (referringParams.has("Branch_contentID") && referringParams.has("Branch_contentType")) {
                    sessionManager!!.saveBranchData(Gson().toJson(referringParams))
                }
            }
            // Example: a logged-in user whose Branch answer comes first gets settingsWaiting =
            // true, and the acknowledgement observer calls getSettingData later. If the
            // acknowledgement came first, or no token is stored, getSettingData runs here.
            if (sessionManager!!.accessToken != null && !acknowledgementAnswered) settingsWaiting = true else getSettingData()
        }

    /**
     * Routes a tapped push notification by its numeric banner_type. It is called only inside the
     * try blocks of the settings success handler, so a missing key or a bad number is caught there
     * and logged.
     */
    private fun notifcation() {
        // The !! throws when there are no extras. Both callers check intent.extras before reaching
        // this.
        val extras = intent.extras!!
        // Copies every extra as a string. Bundle.getString gives null for a value that is not a
        // String, so such keys map to null.
        val map: MutableMap<String, String?> = HashMap()
        for (key in extras.keySet()) {
            val value = extras.getString(key)
            map[key] = value
        }
        Log.i("banner", extras.toString())
        val contentId = map["banner_type"]
        // banner_type must be present and numeric. A missing key throws on !!, and text such as
        // "x" throws NumberFormatException, both of which end in the caller's catch.
        val intContentId = contentId!!.toInt()
        // The click report carries the banner type as notification_id and the fixed title "PUSH".
        val request = ClickNotificationRequest()
        request.notification_id = intContentId
        request.title = "PUSH"
        // The click is reported before any screen opens, and the access token must be non-null
        // here because of the !!.
        mNotificationViewModel.setNotificationClick(sessionManager!!.accessToken!!, request)
        // Each banner type maps to one target screen. Most targets also get isNotification = true
        // and the type as contentType, so they can tell they were opened from a push.
        when (intContentId) {
            1 -> {
                val eventIntent = Intent(this, EventWebViewActivity::class.java)
                // Only types 1 to 4 set CLEAR_TOP and SINGLE_TOP, so a running instance of the
                // target is reused instead of stacked.
                eventIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                eventIntent.putExtra("eventLinkUrl", map["banner_link"].toString())
                eventIntent.putExtra("isNotification", true)
                eventIntent.putExtra("bannerName", map["banner_name"].toString())
                eventIntent.putExtra("contentid", intContentId)
                startActivity(eventIntent)
                Log.i("contentid", intContentId.toString())
            }
            2 -> {
                val intent = Intent(this, MovieDetailActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // The notification's content_id is passed under the same Branch_contentID key that
                // the deep-link routes use for MovieDetailActivity.
                intent.putExtra("Branch_contentID", map["content_id"])
                intent.putExtra("isNotification", true)
                intent.putExtra("contentType", intContentId)
                startActivity(intent)
            }
            3 -> {
                val intentSeries = Intent(this, SeriesDetailActivity::class.java)
                intentSeries.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                intentSeries.putExtra("Branch_contentID", map["content_id"])
                intentSeries.putExtra("isNotification", true)
                intentSeries.putExtra("contentType", intContentId)
                startActivity(intentSeries)
            }
            4 -> {
                val intent = Intent(this, ReadDetailsActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                // content_id is trimmed of characters up to the space character before parsing, so
                // " 42 " becomes 42. An empty or non-numeric value throws into the caller's catch.
                intent.putExtra("id", map["content_id"]!!.trim { it <= ' ' }.toInt())
                intent.putExtra("tags", map["tag"])
                intent.putExtra("isNotification", true)
                intent.putExtra("contentType", intContentId)
                startActivity(intent)
            }
            5 -> {
                // Types 5 and 16 build the same quiz intent from banner_link.
                val quizIntent = Intent(this, QuizaWebviewActivity::class.java)
                quizIntent.putExtra("url", map["banner_link"])
                quizIntent.putExtra("title", "Quiz")
                quizIntent.putExtra("isNotification", true)
                quizIntent.putExtra("contentType", intContentId)
                startActivity(quizIntent)
            }
            6 -> {
                val eventIntent = Intent(this, EventWebViewActivity::class.java)
                eventIntent.putExtra("eventLinkUrl", map["banner_link"])
                eventIntent.putExtra("isNotification", true)
                eventIntent.putExtra("contentType", intContentId)
                startActivity(eventIntent)
            }
            // Types 7 to 10 all open NewMainActivity and pass the banner type itself as
            // "fragment", so type 9 sends fragment = 9.
            7 -> {
                val mainIntent = Intent(this, NewMainActivity::class.java)
                mainIntent.putExtra("fragment", intContentId)
                startActivity(mainIntent)
            }
            8 -> {
                val mainIntent = Intent(this, NewMainActivity::class.java)
                mainIntent.putExtra("fragment", intContentId)
                startActivity(mainIntent)
            }
            9 -> {
                val mainIntent = Intent(this, NewMainActivity::class.java)
                mainIntent.putExtra("fragment", intContentId)
                startActivity(mainIntent)
            }
            10 -> {
                val mainIntent = Intent(this, NewMainActivity::class.java)
                mainIntent.putExtra("fragment", intContentId)
                startActivity(mainIntent)
            }
            11 -> {
                val profileIntent = Intent(this, ViewProfileActivity::class.java)
                profileIntent.putExtra("isNotification", true)
                profileIntent.putExtra("contentType", intContentId)
                startActivity(profileIntent)
            }
            12 -> {
                val editProfileIntent = Intent(this, EditUserProfileActivity::class.java)
                editProfileIntent.putExtra("isNotification", true)
                editProfileIntent.putExtra("contentType", intContentId)
                startActivity(editProfileIntent)
            }
            13 -> {
                // Case 13 chooses on the value of subcategory: "1" opens ReadCategoryActivity and
                // any other number opens ViewAllReadDetailsActivity. A missing subcategory throws
                // on !!.
                if (map["subcategory"]!!.toInt() == 1) {
                    val readCategoryIntent = Intent(this, ReadCategoryActivity::class.java)
                    readCategoryIntent.putExtra("genreId", map["category_name"].toString())
                    readCategoryIntent.putExtra("catId", map["category_id"]!!.toInt())
                    readCategoryIntent.putExtra("genreIcon", map["category_Icon"])
                    readCategoryIntent.putExtra("isNotification", true)
                    readCategoryIntent.putExtra("contentType", intContentId)
                    startActivity(readCategoryIntent)
                } else {
                    val viewAllReadIntent = Intent(this, ViewAllReadDetailsActivity::class.java)
                    viewAllReadIntent.putExtra("genreId", map["category_name"].toString())
                    viewAllReadIntent.putExtra("catId", map["category_id"]!!.toInt())
                    viewAllReadIntent.putExtra("genreIcon", map["category_Icon"])
                    viewAllReadIntent.putExtra("isNotification", true)
                    viewAllReadIntent.putExtra("contentType", intContentId)
                    startActivity(viewAllReadIntent)
                }
            }
            14 -> {
                // Case 14 chooses on whether subcategory is present, not on its value. The
                // subcategory id and name go to ViewAllReadDetailsActivity, otherwise the category
                // fields go to ReadCategoryActivity.
                if (map["subcategory"] != null) {
                    val viewAllReadIntent = Intent(this, ViewAllReadDetailsActivity::class.java)
                    viewAllReadIntent.putExtra("genreId", map["subcategory_name"])
                    viewAllReadIntent.putExtra("catId", map["subcategory"]!!.toInt())
                    viewAllReadIntent.putExtra("genreIcon", map["subcategory_Icon"])
                    viewAllReadIntent.putExtra("isNotification", true)
                    viewAllReadIntent.putExtra("contentType", intContentId)
                    startActivity(viewAllReadIntent)
                } else {
                    val readCategoryIntent = Intent(this, ReadCategoryActivity::class.java)
                    readCategoryIntent.putExtra("genreId", map["category_name"])
                    readCategoryIntent.putExtra("catId", map["category_id"]!!.toInt())
                    readCategoryIntent.putExtra("genreIcon", map["category_Icon"])
                    readCategoryIntent.putExtra("isNotification", true)
                    readCategoryIntent.putExtra("contentType", intContentId)
                    startActivity(readCategoryIntent)
                }
            }
            15 -> {
                val genreIntent = Intent(this, ContentByGenreActivity::class.java)
                genreIntent.putExtra("genreId", map["category_id"]!!.toInt())
                genreIntent.putExtra("genreName", map["category_name"])
                genreIntent.putExtra("genreIcon", map["category_Icon"])
                genreIntent.putExtra("isNotification", true)
                genreIntent.putExtra("contentType", intContentId)
                startActivity(genreIntent)
            }
            16 -> {
                val quizIntent = Intent(this, QuizaWebviewActivity::class.java)
                quizIntent.putExtra("url", map["banner_link"])
                quizIntent.putExtra("title", "Quiz")
                quizIntent.putExtra("isNotification", true)
                quizIntent.putExtra("contentType", intContentId)
                startActivity(quizIntent)
            }
            17 -> {
                // Type 17 hands banner_link to whatever app handles ACTION_VIEW for that URI, with
                // no extras.
                val pollIntent = Intent(Intent.ACTION_VIEW)
                pollIntent.data = Uri.parse(map["banner_link"])
                startActivity(pollIntent)
            }
            18 -> {
                // Type 18 reuses the quiz web view with the title "Simulation". Unlike type 5, it
                // sets no notification extras.
                val simulationIntent = Intent(this, QuizaWebviewActivity::class.java)
                simulationIntent.putExtra("title", "Simulation")
                simulationIntent.putExtra("url", map["banner_link"])
                startActivity(simulationIntent)
            }
            19 -> {
                // The access token goes only to a link on the app's own server; another link opens as given.
                val link = map["banner_link"]
                // A link that is null or cannot be parsed gives a null host, so ownServer is
                // false. APIClient.baseUrl() must itself parse, because toHttpUrl throws
                // otherwise.
                val ownServer = link?.toHttpUrlOrNull()?.host == APIClient.baseUrl().toHttpUrl().host
                val webbqBitUrl = if (ownServer) "$link&token=${sessionManager!!.accessToken.replace("Bearer ", "").trim()}" else link
                val webbqitIntent = Intent(Intent.ACTION_VIEW)
                webbqitIntent.data = Uri.parse(webbqBitUrl)
                startActivity(webbqitIntent)
            }
        }
    }

    /**
     * Attaches the three LiveData observers, bound to this activity's lifecycle. Only the
     * acknowledgement observer affects navigation.
     */
    private fun observer() {
        mAcknowledgementViewModel!!.isAcknowledgementResponce.observe(this, { responce: AcknowledgmentResponce ->
            isAcknowledgement = responce.status!!
            // Setting this before the settingsWaiting check means a Branch callback that arrives
            // later calls getSettingData itself instead of waiting.
            acknowledgementAnswered = true
            // True only when the Branch callback came first. Resetting it before the call keeps a
            // second acknowledgement answer from sending the settings request again.
            if (settingsWaiting) {
                settingsWaiting = false
                getSettingData()
            }
        })
        // The visit answer is only logged, and only when its status is true.
        mViewModel!!.getAppVisitedResopnce().observe(this, { responce: AppVisitsResponce ->
            if (responce.status) {
                Log.d("appvisits", responce.message.toString())

            }
        })
        // Shows a "Success" toast when the IP-address answer reports true status. It does not
        // change navigation.
        mViewModel!!.iPAdddressResopnce.observe(this, { responce: IpAddress ->
            val status = responce.status
            if (status) {
                Toast.makeText(this, "Success", Toast.LENGTH_LONG).show()

            }

        })

    }

    /**
     * True only when an active network exists and reports connected. It is used only to tell an
     * offline failure apart from a server failure.
     */
    private fun isNetworkConnected(): Boolean {
        val cm = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager?
        return cm!!.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    }

    /**
     * Sends the ads and settings requests in parallel on the IO scheduler and handles both results
     * on the main thread. Only the settings result decides where the user goes.
     */
    private fun getSettingData() {
        // The two-argument subscribe receives (null, error) when the request fails, so
        // saveCustomAds is also called with null in that case.
        disposable!!.add(RetrofitClient.getService().fetchCustomAds("YOUR_API_KEY", 1).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).doOnError { it.printStackTrace() }.subscribe { customAds: CustomAds?, e: Throwable? -> sessionManager!!.saveCustomAds(customAds) })
        // On failure, doOnError runs this routing first, and the subscribe handler then gets a
        // null setting and does nothing more. So the error path routes without saving any
        // settings.
        disposable!!.add(RetrofitClient.getService().getAppSettings("YOUR_API_KEY").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).unsubscribeOn(Schedulers.io()).doOnSubscribe { }.doOnTerminate { }.doOnError { throwable: Throwable ->
            throwable.printStackTrace()
            // Offline users go to NoInternetActivity and this screen closes. If the network is up,
            // routing goes on with whatever settings are already stored.
            if (!isNetworkConnected()) {
                startActivity(Intent(this, NoInternetActivity::class.java))
                finish()
            } else {
                // A stored user is routed by the dynamic link, or by the profile checks when there
                // is no link. Anyone else goes to LoginScreenActivity.
                if (sessionManager!!.user != null) {
                    FirebaseDynamicLinks.getInstance()
                        .getDynamicLink(intent)
                        .addOnSuccessListener(this) OnSuccessListener@{ pendingDynamicLinkData ->
                            var deepLink: Uri? = null
                            // A null result or a result without a link leaves deepLink null, which
                            // sends the user through the profile checks instead.
                            if (pendingDynamicLinkData != null) {
                                deepLink = pendingDynamicLinkData.link
                            }
                            if (deepLink != null) {
                                val contentType = deepLink.getQueryParameter("content_type")
                                val contentID = deepLink.getQueryParameter("content_id")
                                val tag = deepLink.getQueryParameter("tags")
                                val territory_name = deepLink.getQueryParameter("territory_name")
                                val division = deepLink.getQueryParameter("division")
                                // Deep-link content types are numbered differently from banner
                                // types: "1" is movie, "2" series, "3" read, "4" quiz and "5" the
                                // main screen. Banner types use 2, 3 and 4 for movie, series and
                                // read.
                                if (contentType == "1") {
                                    val intent = Intent(this, MovieDetailActivity::class.java)
                                    intent.putExtra("Branch_contentID", contentID)
                                    startActivity(intent)
                                } else if (contentType == "2") {
                                    val intent = Intent(this, SeriesDetailActivity::class.java)
                                    intent.putExtra("Branch_contentID", contentID)
                                    startActivity(intent)
                                } else if (contentType == "3") {
                                    val intent = Intent(this, ReadDetailsActivity::class.java)
                                    // toIntOrNull puts a null id into the extra when content_id is
                                    // not a number. A missing content_id still throws on !!.
                                    intent.putExtra("id", contentID!!.toIntOrNull())
                                    intent.putExtra("tags", tag)
                                    startActivity(intent)
                                } else if (contentType == "4") {
                                    val intent = Intent(this, QuizaWebviewActivity::class.java)
                                    // Only the first "qqqq" is replaced, so "abcqqqqdef" becomes
                                    // "abc#def".
                                    intent.putExtra("url", contentID?.replaceFirst("qqqq", "#"))
                                    intent.putExtra("title", "Quiz")
                                    startActivity(intent)
                                } else if (contentType == "5") {
                                    startActivity(Intent(this, NewMainActivity::class.java))
                                } else if (territory_name != null && division != null) {
                                    Log.d("Deeplink", "$territory_name$division")
                                    sessionManager!!.saveTerritoryName(territory_name)
                                    sessionManager!!.saveDivision(division)
                                    startActivity(Intent(this, NewMainActivity::class.java))
                                }
                            } else {
                                // Profile checks run in a fixed order: name, birthday, speciality,
                                // qualification, then email. The first missing item opens its
                                // screen and clears the task.
                                val firstName = sessionManager!!.firstName
                                if (firstName.isNullOrEmpty()) {
                                    val intent = Intent(this, MyNameActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    startActivity(intent)
                                    finish()
                                } else {
                                    val dob = sessionManager!!.dob
                                    if (dob.isNullOrEmpty()) {
                                        val intent = Intent(this, MyBirthdayActivity::class.java)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        startActivity(intent)
                                        finish()
                                    } else {
                                        val SpecialityId = sessionManager!!.specialityId
                                        // A stored speciality id of "0" opens
                                        // MyNewSpecialityActivity.
                                        if (SpecialityId.equals("0")) {
                                            val intent = Intent(this, MyNewSpecialityActivity::class.java)
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                            startActivity(intent)
                                            finish()
                                        } else {
                                            val qualification = sessionManager!!.qualification
                                            // The qualification screen opens only when both the
                                            // qualification and the other-speciality value are
                                            // empty. Either one being set skips it.
                                            if (qualification.isNullOrEmpty() && sessionManager!!.isOtherSpeciality.isNullOrEmpty()) {
                                                val intent = Intent(this, MyQualificationActivity::class.java)
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                startActivity(intent)
                                                finish()
                                            } else {
                                                // Example: no qualification, other-speciality
                                                // "Other" and an empty email leads to
                                                // MyStateCityActivity, and the return stops the
                                                // listener there.
                                                if (sessionManager!!.qualification.isNullOrEmpty()) {
                                                    val speciality = sessionManager!!.isOtherSpeciality
                                                    if (speciality.equals("Other")) {
                                                        val email = sessionManager!!.email
                                                        if (email.isNullOrEmpty()) {
                                                            val intent = Intent(this, MyStateCityActivity::class.java)
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                            startActivity(intent)
                                                            finish()
                                                            return@OnSuccessListener
                                                        }
                                                    }
                                                }
                                                // On the error path a filled email leads straight to
                                                // NewMainActivity, with no acknowledgement or
                                                // notification check and without finishing here.
                                                val email = sessionManager!!.email
                                                if (email.isNullOrEmpty()) {
                                                    val intent = Intent(this, MyStateCityActivity::class.java)
                                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                    startActivity(intent)
                                                    finish()
                                                } else {
                                                    startActivity(Intent(this, NewMainActivity::class.java))
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        .addOnFailureListener(this) { e -> Log.w("ContentValues", "getDynamicLink:onFailure", e) }
                } else {
                    // For a user who is not logged in, any link's territory and division are saved
                    // and shown in a toast. The login screen is started without waiting for this
                    // lookup.
                    FirebaseDynamicLinks.getInstance()
                        .getDynamicLink(intent)
                        .addOnSuccessListener(this) { pendingDynamicLinkData ->
                            // Get deep link from result (may be null if no link is found)
                            var deepLink: Uri? = null
                            if (pendingDynamicLinkData != null) {
                                deepLink = pendingDynamicLinkData.link
                                if (deepLink != null) {
                                    val territory_name = deepLink.getQueryParameter("territory_name")
                                    val division = deepLink.getQueryParameter("division")
                                    Log.d("Deeplink", territory_name + division)
                                    sessionManager!!.saveTerritoryName(territory_name)
                                    sessionManager!!.saveDivision(division)
                                    Toast.makeText(this, territory_name + division, Toast.LENGTH_SHORT).show()
                                }
                            }
                        }
                    startActivity(Intent(this, LoginScreenActivity::class.java))
                }
                // Runs right after the link lookup has been started, for both branches, without
                // waiting for its listener.
                finish()
            }
        }.subscribe { setting: AppSetting?, e: Throwable? ->
            if (setting != null) {
                // Only status 200 is treated as usable. Other codes skip to the toast at the end,
                // and this screen stays open.
                if (setting.status == 200) {
                    // Stored before routing, so the screens opened next can read the fresh
                    // settings from the session.
                    sessionManager!!.saveSettingData(setting)
                    if (sessionManager!!.user != null) {
                        FirebaseDynamicLinks.getInstance()
                            .getDynamicLink(intent)
                            .addOnSuccessListener(this) OnSuccessListener@{ pendingDynamicLinkData ->
                                var deepLink: Uri? = null
                                if (pendingDynamicLinkData != null) {
                                    deepLink = pendingDynamicLinkData.link
                                }
                                if (deepLink != null) {
                                    val contentType = deepLink.getQueryParameter("content_type")
                                    val contentID = deepLink.getQueryParameter("content_id")
                                    val tag = deepLink.getQueryParameter("tags")
                                    val territory_name = deepLink.getQueryParameter("territory_name")
                                    val division = deepLink.getQueryParameter("division")
                                    if (contentType == "1") {
                                        val intent = Intent(this, MovieDetailActivity::class.java)
                                        intent.putExtra("Branch_contentID", contentID)
                                        startActivity(intent)
                                    } else if (contentType == "2") {
                                        val intent = Intent(this, SeriesDetailActivity::class.java)
                                        intent.putExtra("Branch_contentID", contentID)
                                        startActivity(intent)
                                    } else if (contentType == "3") {
                                        val intent = Intent(this, ReadDetailsActivity::class.java)
                                        intent.putExtra("id", contentID!!.toIntOrNull())
                                        intent.putExtra("tags", tag)
                                        startActivity(intent)
                                    } else if (contentType == "4") {
                                        val intent = Intent(this, QuizaWebviewActivity::class.java)
                                        // Unlike the error path, a missing content_id throws here
                                        // on !!.
                                        intent.putExtra("url", contentID!!.replaceFirst("qqqq", "#"))
                                        intent.putExtra("title", "Quiz")
                                        startActivity(intent)
                                    } else if (contentType == "5") {
                                        startActivity(Intent(this, NewMainActivity::class.java))
                                    } else if (territory_name != null) {
                                        sessionManager!!.saveTerritoryName(territory_name)
                                        sessionManager!!.saveDivision(division)
                                        Log.d("Deeplink", territory_name + division)
                                        startActivity(Intent(this, NewMainActivity::class.java))
                                    }
                                } else {
                                    val firstName = sessionManager!!.firstName
                                    if (firstName.isNullOrEmpty()) {
                                        val intent = Intent(this, MyNameActivity::class.java)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                        startActivity(intent)
                                        finish()
                                    } else {
                                        val dob = sessionManager!!.dob
                                        if (dob.isNullOrEmpty()) {
                                            val intent = Intent(this, MyBirthdayActivity::class.java)
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                            startActivity(intent)
                                            finish()
                                        } else {
                                            val SpecialityId = sessionManager!!.specialityId
                                            if (SpecialityId.equals("0")) {
                                                val intent = Intent(this, MyNewSpecialityActivity::class.java)
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                startActivity(intent)
                                                finish()
                                            } else {
                                                // The qualification screen opens only when both the
                                                // qualification and the other-speciality value are
                                                // empty. The return keeps the later checks from
                                                // running.
                                                val qualification = sessionManager!!.qualification
                                                if (qualification.isNullOrEmpty()) {
                                                    val otherSpecility = sessionManager!!.isOtherSpeciality
                                                    if (otherSpecility.isNullOrEmpty()) {
                                                        val intent = Intent(this, MyQualificationActivity::class.java)
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                        startActivity(intent)
                                                        finish()
                                                        return@OnSuccessListener
                                                    }
                                                }
                                                // With no qualification and other-speciality
                                                // "Other", an empty email leads to
                                                // MyStateCityActivity.
                                                val qualification1 = sessionManager!!.qualification
                                                if (qualification1.isNullOrEmpty()) {
                                                    if (sessionManager!!.isOtherSpeciality.equals("Other")) {
                                                        val email = sessionManager!!.email
                                                        if (email.isNullOrEmpty()) {
                                                            val intent = Intent(this, MyStateCityActivity::class.java)
                                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                            startActivity(intent)
                                                            finish()
                                                            return@OnSuccessListener
                                                        }
                                                    }
                                                }
                                                // When the email is empty, the country decides: an
                                                // empty country opens MyStateCityActivity, and a
                                                // stored one falls through to the notification and
                                                // acknowledgement routing.
                                                val email = sessionManager!!.email

                                                if (email.isNullOrEmpty()) {
                                                    val country = sessionManager!!.country
                                                    if (country.isNullOrEmpty()) {
                                                        val intent = Intent(this, MyStateCityActivity::class.java)
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                                        startActivity(intent)
                                                        finish()
                                                    } else {
                                                        // Extras present means a push tap may be waiting.
                                                        // The extras are copied as strings so banner_type
                                                        // can be checked.
                                                        if (intent.extras != null) {
                                                            try {
                                                                val extras = intent.extras
                                                                var map: MutableMap<String, String?>? = null
                                                                if (extras != null) {
                                                                    map = HashMap()
                                                                    for (key in extras.keySet()) {
                                                                        val value = extras.getString(key)
                                                                        map[key] = value
                                                                    }
                                                                }
                                                                // Only logs whether a banner_type key was found.
                                                                if (map!!.containsKey("banner_type")) {
                                                                    Log.i("Robin_Notif", "OK")
                                                                } else {
                                                                    Log.i("Robin_Notif", "Not Ok")
                                                                }
                                                                // A banner_type key hands routing to notifcation().
                                                                // Any exception it throws is caught below, logged,
                                                                // and no screen is opened.
                                                                if (map.containsKey("banner_type")) {
                                                                    notifcation()
                                                                } else {
                                                                    // A true acknowledgement opens NewMainActivity,
                                                                    // otherwise AcknowledgementActivity. This value
                                                                    // reads false when the answer has not arrived or was
                                                                    // never requested.
                                                                    if (isAcknowledgement) {

                                                                        startActivity(Intent(this, NewMainActivity::class.java))
                                                                    } else startActivity(Intent(this, AcknowledgementActivity::class.java))

                                                                }
                                                            } catch (e: Exception) {
                                                                Log.i("exception", e.message.toString())
                                                            }
                                                        } else {


                                                            // Without extras, only the acknowledgement decides
                                                            // the next screen.
                                                            if (isAcknowledgement) {

                                                                    startActivity(Intent(this, NewMainActivity::class.java))
                                                            } else startActivity(Intent(this, AcknowledgementActivity::class.java))


                                                        }
                                                    }

                                                } else {
                                                    // With a filled email, the same extras check runs: a
                                                    // push payload goes to notifcation(), otherwise the
                                                    // acknowledgement picks the screen.
                                                    if (intent.extras != null) {
                                                        try {
                                                            val extras = intent.extras
                                                            var map: MutableMap<String, String?>? = null
                                                            if (extras != null) {
                                                                map = HashMap()
                                                                for (key in extras.keySet()) {
                                                                    val value = extras.getString(key)
                                                                    map[key] = value
                                                                }
                                                            }
                                                            if (map!!.containsKey("banner_type")) {
                                                                Log.i("Robin_Notif", "OK")
                                                            } else {
                                                                Log.i("Robin_Notif", "Not Ok")
                                                            }
                                                            if (map.containsKey("banner_type")) {
                                                                notifcation()
                                                            } else {
                                                                if (isAcknowledgement) {

                                                                    startActivity(Intent(this, NewMainActivity::class.java))
                                                                } else startActivity(Intent(this, AcknowledgementActivity::class.java))

                                                            }
                                                        } catch (e: Exception) {
                                                            Log.i("exception", e.message.toString())
                                                        }
                                                    } else {

                                                        if (isAcknowledgement) {

                                                                startActivity(Intent(this, NewMainActivity::class.java))
                                                        } else startActivity(Intent(this, AcknowledgementActivity::class.java))


                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                                // Closes the splash screen after whatever route the listener took,
                                // including an unmatched link that started nothing. The earlier
                                // finish calls and returns happen before it.
                                finish()
                            }
                            .addOnFailureListener(this) { e -> Log.w("ContentValues", "getDynamicLink:onFailure", e) }
                    } else {
                        // A user who is not logged in only has territory and division saved from a
                        // link, with a toast, and the login screen opens right away.
                        FirebaseDynamicLinks.getInstance()
                            .getDynamicLink(intent)
                            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                                // Get deep link from result (may be null if no link is found)
                                var deepLink: Uri? = null
                                if (pendingDynamicLinkData != null) {
                                    deepLink = pendingDynamicLinkData.link
                                    if (deepLink != null) {

                                        val territory_name = deepLink.getQueryParameter("territory_name")
                                        val division = deepLink.getQueryParameter("division")
                                        Log.d("Deeplink", territory_name + division)
                                        sessionManager!!.saveTerritoryName(territory_name)
                                        sessionManager!!.saveDivision(division)
                                        Toast.makeText(this, territory_name + division, Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        startActivity(Intent(this, LoginScreenActivity::class.java))
                        finish()
                    }
                } else {
                    // A non-200 status only shows this toast, with no navigation and no finish, so
                    // the user stays on the splash screen.
                    Toast.makeText(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
