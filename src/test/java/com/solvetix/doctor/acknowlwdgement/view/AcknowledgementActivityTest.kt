/*
 * Checks that tapping agree records an acknowledgement on the test server under the saved token
 * and then opens the home activity.
 */
package com.solvetix.doctor.acknowlwdgement.view

import android.view.View
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AcknowledgementActivityTest {
    @Test
    fun agreeingIsRecordedAndOpensHome() {
        val server = TestServer.ensureStarted()
        // The nanoTime suffix gives each run a fresh token, so no acknowledgement stored earlier
        // on the shared server can satisfy the final assertion.
        val token = "Bearer acknowledge-${System.nanoTime()}"
        SessionManager(RuntimeEnvironment.getApplication()).saveAccessToken(token)
        val activity = Robolectric.buildActivity(AcknowledgementActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.btn_agree).performClick()
        // The answer arrives asynchronously, so the looper is pumped until a start is queued;
        // peeking leaves it for the next line.
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(NewMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(true, server.store(token)["acknowledged"])
    }
}
