/*
 * Tests the profile edit screen under Robolectric against the stub server. setUp grants camera
 * permission, saves a token, login type and user, and seeds that token's server store with a full
 * profile, which the screen loads. `open` waits until the loads have filled the form,
 * `scrollToAndTap` scrolls the form until a view is fully shown before clicking it, and `select`
 * picks a spinner item by its text and waits for the selection to hold. The tests cover saving and
 * reloading, validation, the country, state and city lists, picture upload, the deletion request
 * and logout.
 */
package com.solvetix.doctor.ui.profilerelated.view.activity

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.stubserver.StubServer
import com.solvetix.doctor.ui.loginRegistration.view.activity.LoginScreenActivity
import com.solvetix.doctor.ui.loginRegistration.view.activity.SplashScreenActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertArrayEquals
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EditUserProfileActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val session = SessionManager(app)
    private lateinit var server: StubServer
    /**
     * System.nanoTime() makes the token differ for each test instance, so its store entries are
     * not shared with other tests.
     */
    private val token = "Bearer profile-${System.nanoTime()}"

    @Before
    fun setUp() {
        server = TestServer.ensureStarted()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        session.saveAccessToken(token)
        session.saveLoginType(5)
        session.saveUser(UserRegistration.Data(userId = "9", fullname = "Asha Rao", mobileno = "9800000002", loginType = 1))
        // The seeded map is what the screen loads, and the tests read "last_name" back from it to
        // see whether a save reached the server.
        server.store(token).putAll(mapOf(
            "first_name" to "Asha", "last_name" to "Rao", "speciality" to "Cardiology", "qualification" to "MBBS",
            "dob" to "1990/03/05", "email" to "asha@example.org", "country" to "India", "state" to "Karnataka",
            "city" to "Mysuru", "registration_number" to "R-1"
        ))
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.selected(id: Int) = findViewById<Spinner>(id).selectedItem?.toString()
    /**
     * Lists the adapter's items as strings in adapter order, for example ["India", "Nepal"] for
     * the country spinner.
     */
    private fun Activity.items(id: Int) = findViewById<Spinner>(id).adapter.let { a -> (0 until a.count).map { a.getItem(it).toString() } }

    /** Opens the screen and waits until the profile, its lists, the saved city and the speciality are shown. */
    private fun open(): Activity {
        val activity = Robolectric.buildActivity(EditUserProfileActivity::class.java).setup().get()
        // `?:` binds tighter than `>`, so this reads (count ?: 0) > 0, and a spinner with no
        // adapter yet counts as empty.
        TestServer.waitFor { activity.findViewById<Spinner>(R.id.spinner_city).adapter?.count ?: 0 > 0 && activity.selected(R.id.spinner_city) != null && activity.selected(R.id.spinner_speciality) != null }
        return activity
    }

    /** Scrolls the form as a user would until the whole view is on the screen, then taps it. */
    private fun Activity.scrollToAndTap(id: Int) {
        val view = findViewById<View>(id)
        val scroll = findViewById<ScrollView>(R.id.scroll)
        val onScreen = Rect()
        // Keeps scrolling while the view is not visible, only partly visible, or not yet laid out
        // with a height of 0.
        while (!view.getGlobalVisibleRect(onScreen) || onScreen.height() < view.height || view.height == 0) {
            // Once the form cannot scroll further, check throws with this message rather than
            // looping forever.
            check(scroll.canScrollVertically(1)) { "the view can't be reached by scrolling" }
            // Scrolls half a screen at a time and idles the looper so layout settles before the
            // visible area is measured again.
            scroll.scrollBy(0, scroll.height / 2)
            shadowOf(Looper.getMainLooper()).idle()
        }
        view.performClick()
    }

    private fun Activity.select(id: Int, item: String) {
        // The item must be in the list, since indexOf gives -1 otherwise; false means the
        // selection is not animated.
        findViewById<Spinner>(id).setSelection(items(id).indexOf(item), false)
        TestServer.waitFor { selected(id) == item }
    }

    @Test
    fun theProfileLoadsAndSavedChangesComeBackOnTheNextLoad() {
        val activity = open()
        assertEquals("Asha", activity.text(R.id.et_first_name))
        assertEquals("asha@example.org", activity.text(R.id.et_email))
        assertEquals("1990/03/05", activity.text(R.id.etDOB))
        assertEquals("Cardiology", activity.selected(R.id.spinner_speciality))
        assertEquals("Karnataka", activity.selected(R.id.spinner_state))
        assertEquals("Mysuru", activity.selected(R.id.spinner_city))
        // Three interests are listed before select-all is tapped.
        TestServer.waitFor { activity.findViewById<RecyclerView>(R.id.rv_my_interests).adapter!!.itemCount == 3 }
        activity.scrollToAndTap(R.id.selectall)
        // View more lets the interests grow, and the form still lays out.
        activity.scrollToAndTap(R.id.tv_view_more)
        val scroll = activity.findViewById<View>(R.id.scroll)
        // Measures the scroll view at its own width with unbounded height, so a layout pass runs
        // over the grown interest list.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(scroll.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, activity.findViewById<View>(R.id.fl_interest).layoutParams.height)

        activity.findViewById<EditText>(R.id.et_last_name).setText("Iyer")
        activity.findViewById<EditText>(R.id.et_qualification).setText("MD")
        activity.findViewById<View>(R.id.btn_save).performClick()
        // A successful save finishes the screen.
        TestServer.waitFor { activity.isFinishing }
        assertEquals("Iyer", server.store(token)["last_name"])
        assertEquals("Iyer", session.lastName)

        // A new screen loads again from the server store, so the edited last name and
        // qualification must come back.
        val again = open()
        assertEquals("Iyer", again.text(R.id.et_last_name))
        assertEquals("MD", again.text(R.id.et_qualification))
    }

    @Test
    fun anEmptyFirstNameOrABadEmailStopsTheSave() {
        val activity = open()
        activity.findViewById<EditText>(R.id.et_last_name).setText("Iyer")
        // Each case breaks one field while the last name stays edited, so a save that got through
        // would store "Iyer".
        for ((first, email, message) in listOf(Triple("", "asha@example.org", "Enter your first name."), Triple("Asha", "asha@", "Please enter valid email."))) {
            activity.findViewById<EditText>(R.id.et_first_name).setText(first)
            activity.findViewById<EditText>(R.id.et_email).setText(email)
            activity.findViewById<View>(R.id.btn_save).performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
        // "Rao" is still stored, so neither click saved anything.
        assertEquals("Rao", server.store(token)["last_name"])
    }

    @Test
    fun aCountryLoadsItsStatesAndAStateItsCities() {
        val activity = open()
        assertEquals(listOf("India", "Nepal"), activity.items(R.id.spinner_country))
        // Picking a state loads that state's cities.
        activity.select(R.id.spinner_state, "Maharashtra")
        TestServer.waitFor { activity.items(R.id.spinner_city) == listOf("Mumbai", "Pune") }
        // Picking a country loads its states; Nepal's one state loads its cities, and Kathmandu is
        // selected.
        activity.select(R.id.spinner_country, "Nepal")
        TestServer.waitFor { activity.items(R.id.spinner_state) == listOf("Bagmati") }
        TestServer.waitFor { activity.selected(R.id.spinner_city) == "Kathmandu" }
        assertEquals(listOf("Kathmandu", "Lalitpur"), activity.items(R.id.spinner_city))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPickedPictureIsUploadedAndItsAddressKept() {
        val activity = open()
        val picture = File(app.cacheDir, "me.jpg")
        // Writes an 8 × 8 ARGB bitmap as a JPEG at quality 90 into the cache directory.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        activity.findViewById<View>(R.id.fl_image).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        // Answers the picker started for a result with RESULT_OK and the file's uri as the picked
        // item.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // Waits until the session's picture address contains "profile_picture", which marks the
        // upload as done.
        TestServer.waitFor { session.profilePic?.contains("profile_picture") == true }
        assertEquals(session.profilePic, server.store(token)["profileImage"])
        // Downloads the saved address and compares it byte for byte with the file, so the stored
        // picture is the one that was picked.
        assertArrayEquals(picture.readBytes(), URL(session.profilePic).readBytes())
    }

    @Test
    fun theDeletionRequestClearsTheSessionAndOpensLogin() {
        val activity = open()
        activity.scrollToAndTap(R.id.tv_request_to_delete_account)
        // Confirms the deletion dialog with its yes button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(LoginScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The server records the deletion request, and the session no longer holds an access
        // token.
        assertEquals(true, server.store(token)["delete_requested"])
        assertNull(session.accessToken)
    }

    @Test
    fun logoutReachesTheServerOnceClearsTheSessionAndRestarts() {
        val activity = open()
        activity.findViewById<View>(R.id.lout_log_out).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // Waits 300 ms after the restart so that a second logout request would have arrived before
        // the count is read.
        Thread.sleep(300)
        // Logouts are counted under "user 9", built from the user id saved in setUp, rather than
        // under the token.
        assertEquals(1, server.store("user 9")["logouts"])
        assertNull(session.user)
        assertTrue(activity.isFinishing)
    }
}
