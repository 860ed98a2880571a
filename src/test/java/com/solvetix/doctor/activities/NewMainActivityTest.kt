/*
 * Tests the home activity for a returning user who has a token, a user id, saved profile fields
 * and an acknowledgement already stored on the server. The tests follow the splash screen's
 * routing to home, switch bottom-navigation tabs so the dashboard and hub fragments are shown and
 * hidden, check the screen-time event the server collects in trackEvents, recreate the activity,
 * and click drawer entries. Tab switches are settled by idling the main looper before fragments
 * are inspected.
 */
package com.solvetix.doctor.activities

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.acknowlwdgement.viewmodel.AcknowledgementViewModel
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.ui.dashBoard.view.fragment.DashBoardFragment
import com.solvetix.doctor.ui.inclinic.view.fragment.InClinicFragment
import com.solvetix.doctor.ui.loginRegistration.view.activity.SplashScreenActivity
import com.solvetix.doctor.ui.profilerelated.view.activity.EditUserProfileActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewMainActivityTest {
    private val server = TestServer.ensureStarted()
    private val session = SessionManager(RuntimeEnvironment.getApplication())

    @Before
    fun returningUser() {
        session.saveAccessToken("Bearer home")
        session.saveUser(UserRegistration.Data(userId = "13"))
        session.saveFirstName("Asha")
        session.saveDOB("1980-04-02")
        session.saveSpecialityId("4")
        session.saveQualification("MBBS")
        session.saveEmail("asha@clinic.test")
        // Marking the token as acknowledged directly in the server store sets the user up as one
        // who has already agreed.
        server.store("Bearer home")["acknowledged"] = true
    }

    private fun home() = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()

    private fun tab(home: NewMainActivity, id: Int) {
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = id
        // The tab change runs fragment transactions on the main looper; idling applies them before
        // callers inspect visibility.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aReturningUserGetsTheHomeScreenOnTheDashboard() {
        // Only created, not started: the test first waits for the acknowledgement answer, fetched
        // from the same ViewModelProvider owner the activity uses, so start and resume route with
        // it loaded.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).create()
        val acknowledgement = ViewModelProvider(splash.get()).get(AcknowledgementViewModel::class.java)
        TestServer.waitFor { acknowledgement.isAcknowledgementResponce.value != null }
        splash.start().resume()
        TestServer.waitFor { shadowOf(splash.get()).peekNextStartedActivity() != null }
        val intent = shadowOf(splash.get()).nextStartedActivity
        assertEquals(NewMainActivity::class.java.name, intent.component!!.className)

        val home = Robolectric.buildActivity(NewMainActivity::class.java, intent).setup().get()
        // Glide keeps its own fragment beside the tabs.
        val tabs = home.supportFragmentManager.fragments.filter { it is DashBoardFragment || it is InClinicFragment }
        // single fails if a second dashboard or an early hub fragment was added, so only one tab
        // fragment may exist before the hub is chosen.
        assertTrue(tabs.single() is DashBoardFragment && tabs.single().isVisible)
    }

    @Test
    fun theHubTabHidesTheDashboardAndLeavingItReportsTheTimeSpent() {
        val home = home()
        tab(home, R.id.navigation_inclinic)
        val fragments = home.supportFragmentManager.fragments
        val dashboard = fragments.first { it is DashBoardFragment }
        val hub = fragments.first { it is InClinicFragment }
        assertTrue(dashboard.isHidden && hub.isVisible)

        // Re-reads trackEvents on each call, so the waits below see new events.
        fun reports() = server.trackEvents.filter { it["event"] == "InClinic_Screen_Time_Spent" }
        // Counting before leaving the hub means only an event sent by this switch can pass the
        // wait.
        val before = reports().size
        tab(home, R.id.navigation_home)
        assertTrue(hub.isHidden && dashboard.isVisible)
        // The tracking socket can take a while to (re)connect on a busy machine.
        TestServer.waitFor(30_000) { reports().size > before }
        val event = reports().last()
        // Counted from when the hub was shown, not from 1970.
        assertTrue(event["duration"].toString().toLong() < 60)
    }

    @Test
    fun aRecreatedHomeKeepsOneOfEachTabAndTheShownOne() {
        val controller = Robolectric.buildActivity(NewMainActivity::class.java).setup()
        tab(controller.get(), R.id.navigation_inclinic)
        // After recreation the fragment manager restores its fragments; single checks none were
        // added a second time and the hub stays the shown tab.
        controller.recreate()
        val fragments = controller.get().supportFragmentManager.fragments
        val dashboard = fragments.single { it is DashBoardFragment }
        val hub = fragments.single { it is InClinicFragment }
        assertTrue(dashboard.isHidden && hub.isVisible)
        tab(controller.get(), R.id.navigation_home)
        assertTrue(hub.isHidden && dashboard.isVisible)
    }

    @Test
    fun theDrawerOpensTheProfileAndTheDownloads() {
        val home = home()
        // Clicks and then consumes the next started intent, so each assertion sees only the
        // activity its own click opened.
        fun opened(view: Int): String {
            home.findViewById<View>(view).performClick()
            return shadowOf(home).nextStartedActivity.component!!.className
        }
        assertEquals(EditUserProfileActivity::class.java.name, opened(R.id.btn_edit))
        assertEquals(DownloadsActivity::class.java.name, opened(R.id.lout_downloads))
        // Two drawer entries lead to the same downloads screen.
        assertEquals(DownloadsActivity::class.java.name, opened(R.id.txt_download))
    }
}
