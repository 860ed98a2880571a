/*
 * Tests the name step of registration under Robolectric: `submit` builds the activity, fills the
 * first and last name fields and taps next, and each test then checks the stub server's store for
 * the token, the session and the next started screen. setUp saves a token and a user before the
 * activity is built and replaces the IO scheduler with a trampoline, and tearDown resets it.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.widget.EditText
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.stubserver.StubServer
import com.solvetix.doctor.utils.SessionManager
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyNameActivityTest {
    private val session = SessionManager(RuntimeEnvironment.getApplication())
    private lateinit var server: StubServer
    /**
     * System.nanoTime() makes the token differ for each test instance, so the server entries read
     * under it belong to this test only.
     */
    private val token = "Bearer my-name-${System.nanoTime()}"

    @Before
    fun setUp() {
        server = TestServer.ensureStarted()
        session.saveAccessToken(token)
        session.saveUser(UserRegistration.Data(userId = "8", mobileno = "9800000001"))
        // Requests run where they are made, so one that was sent has reached the server at once.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        // Resetting puts back the default IO scheduler, so the trampoline does not carry over into
        // other test classes.
        RxJavaPlugins.reset()
    }

    private fun submit(first: String, last: String): MyNameActivity {
        val activity = Robolectric.buildActivity(MyNameActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_first_name).setText(first)
        activity.findViewById<EditText>(R.id.et_last_name).setText(last)
        activity.findViewById<android.view.View>(R.id.btnNextMyName).performClick()
        return activity
    }

    @Test
    fun theNamesAreSavedThereAndHereAndTheBirthdayStepOpens() {
        val activity = submit("Asha", "Rao")
        // Waits until a start is queued; peek leaves the intent in place for the
        // nextStartedActivity read just after.
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MyBirthdayActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("Asha", server.store(token)["first_name"])
        assertEquals("Rao", server.store(token)["last_name"])
        assertEquals("Asha", session.firstName)
        assertEquals("Rao", session.lastName)
    }

    @Test
    fun anEmptyNameShowsItsMessageAndSendsNothing() {
        // Each case leaves one name empty and expects its own toast.
        for ((first, last, message) in listOf(Triple("", "Rao", "Enter your first name."), Triple("Asha", "", "Enter your last name."))) {
            val activity = submit(first, last)
            // Idling the main looper lets a posted toast be shown before it is read.
            ShadowLooper.idleMainLooper()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertNull(shadowOf(activity).nextStartedActivity)
        }
        // After both cases, neither name has reached the server.
        assertNull(server.store(token)["first_name"])
        assertNull(server.store(token)["last_name"])
    }
}
