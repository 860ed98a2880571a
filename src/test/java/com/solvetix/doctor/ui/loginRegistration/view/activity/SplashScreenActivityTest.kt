/*
 * Tests how the splash activity routes a user under Robolectric: each test arranges session fields
 * and stub server routes, starts the splash through `launch` and checks the intent it starts.
 * `signIn` fills the session with a complete profile whose fields can each be blanked, to reach
 * the step the splash sends an unfinished user to. Routes replaced with server.route are
 * registered again by StartRoutes.register in a finally block, so later tests get the usual
 * answers even when a check fails. setUp swaps the IO scheduler for a trampoline and tearDown
 * resets it; one test resets it early to keep a slow response off the calling thread.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import com.google.firebase.messaging.FirebaseMessaging
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.acknowlwdgement.view.AcknowledgementActivity
import com.solvetix.doctor.activities.ContentByGenreActivity
import com.solvetix.doctor.activities.MovieDetailActivity
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.activities.NoInternetActivity
import com.solvetix.doctor.activities.SeriesDetailActivity
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.stubserver.StubServer
import com.solvetix.doctor.stubserver.routes.StartRoutes
import com.solvetix.doctor.ui.event.view.EventWebViewActivity
import com.solvetix.doctor.ui.play.view.activity.QuizaWebviewActivity
import com.solvetix.doctor.ui.profilerelated.view.activity.EditUserProfileActivity
import com.solvetix.doctor.ui.profilerelated.view.activity.ViewProfileActivity
import com.solvetix.doctor.ui.read.view.activity.ReadCategoryActivity
import com.solvetix.doctor.ui.read.view.activity.ReadDetailsActivity
import com.solvetix.doctor.ui.read.view.activity.ViewAllReadDetailsActivity
import com.solvetix.doctor.utils.SessionManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionManager(app)
    private lateinit var server: StubServer
    private var token = ""

    @Before
    fun setUp() {
        server = TestServer.ensureStarted()
        // A fresh token for every test keeps server entries, such as the acknowledged flag and
        // notification clicks, apart between tests.
        token = "Bearer splash-${System.nanoTime()}"
        // Requests run where they are made, so each answer is in when the test looks.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
    }

    /**
     * The defaults describe a user with every step done; passing null, "" or "0" for one field
     * leaves that step unfinished.
     */
    private fun signIn(firstName: String? = "Asha", dob: String? = "1990/03/05", specialityId: String? = "4",
                       qualification: String? = "MBBS", email: String? = "asha@example.org", country: String? = "India") {
        session.saveAccessToken(token)
        session.saveUser(UserRegistration.Data(userId = "7", fullname = "Asha Rao", mobileno = "9800000000", loginType = 1))
        session.saveFirstName(firstName)
        session.saveDOB(dob)
        session.saveSpecialityId(specialityId)
        session.saveQualification(qualification)
        session.saveEmail(email)
        session.saveCountry(country)
    }

    /** Starts the splash screen with the intent and returns the intent of the screen it opens. */
    private fun launch(intent: Intent = Intent()): Intent {
        // setClass keeps the given action, data and extras but aims the intent at the splash
        // activity.
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java, intent.setClass(app, SplashScreenActivity::class.java)).setup()
        val splash = shadowOf(controller.get())
        // Waits until a screen has been started; peek leaves it queued so nextStartedActivity can
        // take it.
        TestServer.waitFor { splash.peekNextStartedActivity() != null }
        return splash.nextStartedActivity
    }

    /**
     * Compares by class name; an intent with no component gives null and the assertion fails.
     */
    private fun opens(expected: Class<out Activity>, started: Intent) = assertEquals(expected.name, started.component?.className)

    @Test
    fun firstRunSetsUpNotificationsAndStoresSettingsAndAds() {
        // Clearing the topics first means the subscription check below only sees topics added
        // during this launch.
        FirebaseMessaging.getInstance().topics.clear()
        // The ad service is not rebuilt and has no ads; here it has one, to show that it is kept.
        server.route("GET", "custom_ads") { mapOf("status" to true, "data" to listOf(mapOf("image" to "ad.png"))) }
        try {
            launch()
        } finally {
            // Restores the usual routes even if the launch fails.
            StartRoutes.register(server)
        }
        // A first run stores userFirstTime as 1, turns notifications on, subscribes to the
        // "doctor" topic and keeps the settings and the one ad the route returned.
        assertEquals(1, session.getIntValue("userFirstTime"))
        assertTrue(session.getBooleanValue("notification"))
        assertTrue("doctor" in FirebaseMessaging.getInstance().topics)
        assertEquals(200, session.appSettings.status)
        assertEquals(1, session.customAds.data!!.size)
    }

    @Test
    fun routesEachUserToTheNextUnfinishedStepOrHome() {
        // Each case pairs a setup with the screen expected; later cases fill every earlier field.
        // For example, signIn(dob = "") keeps the first name, so an empty birthday is the first
        // gap, and a specialityId of "0" counts as not set.
        val cases = listOf<Pair<() -> Unit, Class<out Activity>>>(
            { session.clear() } to LoginScreenActivity::class.java,
            { signIn(firstName = null) } to MyNameActivity::class.java,
            { signIn(dob = "") } to MyBirthdayActivity::class.java,
            { signIn(specialityId = "0") } to MyNewSpecialityActivity::class.java,
            { signIn(qualification = null) } to MyQualificationActivity::class.java,
            { signIn(email = null, country = null) } to MyStateCityActivity::class.java,
            { signIn() } to AcknowledgementActivity::class.java,
            { signIn(); server.store(token)["acknowledged"] = true } to NewMainActivity::class.java
        )
        for ((arrange, expected) in cases) {
            // Clearing before each setup keeps fields from the previous case from changing the
            // route.
            session.clear()
            arrange()
            opens(expected, launch())
        }
    }

    @Test
    fun anAcknowledgementAnsweredAfterTheSettingsStillOpensHome() {
        // Resetting here puts back the normal IO scheduler, so the acknowledgement request runs
        // off the calling thread and its one-second delay lets the settings answer arrive first.
        RxJavaPlugins.reset()
        signIn()
        server.store(token)["acknowledged"] = true
        // The route sleeps 1000 ms before answering.
        server.route("GET", "user/is_acknowledged") { Thread.sleep(1000); mapOf("status" to true, "message" to "Acknowledged") }
        try {
            opens(NewMainActivity::class.java, launch())
        } finally {
            StartRoutes.register(server)
        }
    }

    @Test
    fun settingsOtherThan200ShowAnErrorAndStay() {
        // Any status other than 200 takes the error path; 503 is used here.
        server.route("GET", "app_settings") { mapOf("status" to 503, "message" to "Maintenance") }
        try {
            // Built directly rather than through `launch`, since `launch` waits for a started
            // screen that this case never produces.
            val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
            TestServer.waitFor { ShadowToast.getLatestToast() != null }
            assertEquals(app.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(controller.get()).nextStartedActivity)
            assertTrue(!controller.get().isFinishing)
        } finally {
            StartRoutes.register(server)
        }
    }

    @Test
    fun aPushNotificationOpensItsScreenWithItsExtrasAndRecordsTheClick() {
        signIn()
        // Extras shared by every push. content_id carries surrounding spaces: type 2 passes it on
        // as the string " 42 ", while type 4 reads it as the int 42.
        val extras = mapOf(
            "banner_link" to "https://events.example/live", "banner_name" to "Live", "content_id" to " 42 ", "tag" to "heart",
            "category_name" to "Cardio", "category_id" to "9", "category_Icon" to "icon.png",
            "subcategory_name" to "Valves", "subcategory_Icon" to "sub.png"
        )
        // Builds one push intent with all shared extras, banner_type as a string, and subcategory
        // or banner_link only when given; a given link replaces the shared banner_link.
        fun push(type: Int, subcategory: String? = null, link: String? = null) = launch(Intent().apply {
            extras.forEach { (k, v) -> putExtra(k, v) }
            putExtra("banner_type", type.toString())
            subcategory?.let { putExtra("subcategory", it) }
            link?.let { putExtra("banner_link", it) }
        })

        // Each line sends one banner_type and checks the screen it starts and the extras that
        // screen needs.
        push(1).let { opens(EventWebViewActivity::class.java, it); assertEquals("https://events.example/live", it.getStringExtra("eventLinkUrl")); assertEquals("Live", it.getStringExtra("bannerName")); assertEquals(1, it.getIntExtra("contentid", 0)) }
        push(2).let { opens(MovieDetailActivity::class.java, it); assertEquals(" 42 ", it.getStringExtra("Branch_contentID")); assertEquals(2, it.getIntExtra("contentType", 0)) }
        push(3).let { opens(SeriesDetailActivity::class.java, it); assertEquals(3, it.getIntExtra("contentType", 0)) }
        push(4).let { opens(ReadDetailsActivity::class.java, it); assertEquals(42, it.getIntExtra("id", 0)); assertEquals("heart", it.getStringExtra("tags")) }
        push(5).let { opens(QuizaWebviewActivity::class.java, it); assertEquals("Quiz", it.getStringExtra("title")); assertEquals("https://events.example/live", it.getStringExtra("url")) }
        push(6).let { opens(EventWebViewActivity::class.java, it); assertEquals(6, it.getIntExtra("contentType", 0)) }
        push(7).let { opens(NewMainActivity::class.java, it); assertEquals(7, it.getIntExtra("fragment", 0)) }
        push(11).let { opens(ViewProfileActivity::class.java, it); assertTrue(it.getBooleanExtra("isNotification", false)) }
        push(12).let { opens(EditUserProfileActivity::class.java, it); assertEquals(12, it.getIntExtra("contentType", 0)) }
        // Types 13 and 14 pick the screen by subcategory: 13 with "1" opens ReadCategoryActivity
        // and with "0" ViewAllReadDetailsActivity, while 14 with "5" opens the view-all list for
        // category 5 and 14 with no subcategory opens ReadCategoryActivity for category 9.
        push(13, "1").let { opens(ReadCategoryActivity::class.java, it); assertEquals("Cardio", it.getStringExtra("genreId")); assertEquals(9, it.getIntExtra("catId", 0)) }
        push(13, "0").let { opens(ViewAllReadDetailsActivity::class.java, it); assertEquals("icon.png", it.getStringExtra("genreIcon")) }
        push(14, "5").let { opens(ViewAllReadDetailsActivity::class.java, it); assertEquals("Valves", it.getStringExtra("genreId")); assertEquals(5, it.getIntExtra("catId", 0)) }
        push(14).let { opens(ReadCategoryActivity::class.java, it); assertEquals(9, it.getIntExtra("catId", 0)) }
        push(15).let { opens(ContentByGenreActivity::class.java, it); assertEquals(9, it.getIntExtra("genreId", 0)); assertEquals("Cardio", it.getStringExtra("genreName")) }
        // Type 17 starts a plain ACTION_VIEW on the banner link instead of an app screen, so only
        // the action and data are checked.
        push(17).let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals(Uri.parse("https://events.example/live"), it.data) }
        push(18).let { opens(QuizaWebviewActivity::class.java, it); assertEquals("Simulation", it.getStringExtra("title")) }
        // The access token is added only to a link on the app's own server.
        val ownLink = System.getProperty("doctor.baseUrl") + "quiz?id=3"
        // The token is appended without its "Bearer " prefix; for example, the token "Bearer
        // splash-123" adds "&token=splash-123" after the link's existing query.
        push(19, link = ownLink).let { assertEquals("$ownLink&token=${token.removePrefix("Bearer ")}", it.dataString) }
        // A link off the app's own server is passed on unchanged.
        push(19).let { assertEquals("https://events.example/live", it.dataString) }

        @Suppress("UNCHECKED_CAST")
        val clicks = server.store(token)["notification_clicks"] as List<String>
        // Every push is recorded in order as "<type> PUSH", so types 13, 14 and 19, sent twice
        // each, appear twice among the 18 entries.
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 13, 14, 14, 15, 17, 18, 19, 19).map { "$it PUSH" }, clicks)
    }

    @Test
    fun aDeepLinkOpensItsContentAndOddLinksDoNotStopTheStart() {
        signIn()
        fun link(query: String) = launch(Intent(Intent.ACTION_VIEW, Uri.parse("doctor://open?$query")))

        link("content_type=1&content_id=42").let { opens(MovieDetailActivity::class.java, it); assertEquals("42", it.getStringExtra("Branch_contentID")) }
        link("content_type=2&content_id=43").let { opens(SeriesDetailActivity::class.java, it); assertEquals("43", it.getStringExtra("Branch_contentID")) }
        link("content_type=3&content_id=44&tags=heart").let { opens(ReadDetailsActivity::class.java, it); assertEquals(44, it.getSerializableExtra("id")); assertEquals("heart", it.getStringExtra("tags")) }
        // The percent-encoded address in content_id is decoded before it reaches the quiz screen's
        // url extra, in the form asserted here.
        link("content_type=4&content_id=https%3A%2F%2Fquiz.example%2Fq%2Fqqqq7").let { opens(QuizaWebviewActivity::class.java, it); assertEquals("https://quiz.example/q/#7", it.getStringExtra("url")) }
        // A content type with no content id lands on home.
        link("content_type=5").let { opens(NewMainActivity::class.java, it) }
        // territory_name is stored in the session, and home opens.
        link("territory_name=North").let { opens(NewMainActivity::class.java, it); assertEquals("North", session.territoryName) }

        session.clear()
        // Without a session, even a content link routes to login first.
        opens(LoginScreenActivity::class.java, link("content_type=1&content_id=42"))
    }

    @Test
    fun withoutANetworkTheStartOpensNoInternet() {
        signIn()
        val realBase = System.getProperty("doctor.baseUrl")
        // ServerSocket(0) binds a free port and `use` closes it again, so requests to that port
        // find nothing listening.
        val closedPort = ServerSocket(0).use { it.localPort }
        System.setProperty("doctor.baseUrl", "http://127.0.0.1:$closedPort/")
        try {
            // A null active network makes the device report no connection.
            shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
            opens(NoInternetActivity::class.java, launch())
        } finally {
            // Restores the real base address so later tests reach the stub server.
            System.setProperty("doctor.baseUrl", realBase)
        }
    }
}
