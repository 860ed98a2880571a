/*
 * Exercises the profile edit screen: each test saves a user with id 11 in the session, fills the
 * name and email fields and taps update. A valid update must reach the server, replace the session
 * user with the returned data, show a toast and open home, while an empty name must only toast and
 * stay put.
 */
package com.solvetix.doctor.activities

import android.view.View
import android.widget.EditText
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.stubserver.StubServer
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class EditProfileActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionManager(app)
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = TestServer.ensureStarted()
        // The server keeps this profile under the key "user 11", which the first test reads back.
        session.saveUser(UserRegistration.Data(userId = "11", fullname = "Old Name", email = "old@example.org"))
    }

    /**
     * Returns right after the click without waiting, so each test chooses how to wait for the
     * outcome.
     */
    private fun update(name: String, email: String): EditProfileActivity {
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.et_name).setText(name)
        activity.findViewById<EditText>(R.id.et_email).setText(email)
        activity.findViewById<View>(R.id.btn_update).performClick()
        return activity
    }

    @Test
    fun anUpdateReachesTheServerKeepsTheReturnedUserAndGoesHome() {
        val activity = update("New Name", "new@example.org")
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(NewMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals("New Name", server.store("user 11")["fullname"])
        // Reading name and email back from the session shows the returned user was saved, not just
        // sent.
        assertEquals("new@example.org", session.user.email)
        assertEquals("New Name", session.user.fullname)
        assertEquals(app.getString(R.string.profile_updated), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anEmptyNameIsRefused() {
        val activity = update("", "new@example.org")
        // Runs anything posted to the main looper so a toast from the click is visible before the
        // assertion.
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.user_name_cant_be_empty), ShadowToast.getTextOfLatestToast())
        // nextStartedActivity is null because the click started no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
