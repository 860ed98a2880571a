/*
 * Runs the main activity under Robolectric, switches its bottom navigation to the in-clinic tab
 * and drives that fragment through its data binding. The @Before method starts the shared stub
 * server, stores an access token and reads the fragment's binding, which both tests click. Each
 * screen a click starts is taken off the activity shadow's started-activity queue by `opened`, so
 * every click must be followed by exactly one read. The locker test runs the hub and the PIN
 * screen in turn through `submitPin`, then checks the stub server's recorded track events and the
 * session's locker PIN date.
 */
package com.solvetix.doctor.ui.inclinic.view.fragment

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.databinding.ActivityLockerPinBinding
import com.solvetix.doctor.databinding.FragmentInclinicBinding
import com.solvetix.doctor.ui.imaging.view.activity.ImagingActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DietPlanActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DosageAndDurationActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DrugCheckerActivity
import com.solvetix.doctor.ui.inclinic.view.activity.MedicalCalculatorActivity
import com.solvetix.doctor.ui.inclinic.view.activity.TranslatorActivity
import com.solvetix.doctor.ui.mylocker.view.activity.AddOrRetriveInfoActivity
import com.solvetix.doctor.ui.mylocker.view.activity.LockerPinActivity
import com.solvetix.doctor.ui.slidesGpt.view.activity.CreatePptActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class InClinicFragmentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionManager(context)
    private lateinit var home: NewMainActivity
    private lateinit var binding: FragmentInclinicBinding

    @Before
    fun openTheHub() {
        TestServer.ensureStarted()
        session.saveAccessToken("Bearer hub")
        home = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        // Setting the selected item switches to the in-clinic tab, and idling the main looper lets
        // that fragment change finish before its view is read below.
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = R.id.navigation_inclinic
        shadowOf(Looper.getMainLooper()).idle()
        // `first` throws if no InClinicFragment is attached, and `!!` fails if the fragment's view
        // was not inflated through data binding.
        binding = DataBindingUtil.getBinding(home.supportFragmentManager.fragments.first { it is InClinicFragment }.requireView())!!
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next start not
     * yet read, or null when none is queued.
     */
    private fun opened() = shadowOf(home).nextStartedActivity

    @Test
    fun eachCardOpensItsScreen() {
        // Pairs each clickable view with the activity it must start; two views map to
        // CreatePptActivity, two to DosageAndDurationActivity and two to DrugCheckerActivity.
        val cards = listOf(binding.cvMedicalcal to MedicalCalculatorActivity::class.java,
            binding.btnCheckNowImaging to CreatePptActivity::class.java, binding.cvSlideGpt to CreatePptActivity::class.java,
            binding.btnCheckNowDosage to DosageAndDurationActivity::class.java, binding.cvDosageDrug to DosageAndDurationActivity::class.java,
            binding.btnCheckNowDrug to DrugCheckerActivity::class.java, binding.cvDrugtodrug to DrugCheckerActivity::class.java,
            binding.cvDietPlane to DietPlanActivity::class.java, binding.cvTranslator to TranslatorActivity::class.java,
            binding.cvImaging to ImagingActivity::class.java)
        for ((card, screen) in cards) {
            // A click that starts nothing leaves `opened()` null, and the test then fails on the
            // component lookup.
            card.performClick()
            val intent = opened()
            assertEquals(screen.name, intent.component!!.className)
            // Only these three screens are also built, to check that their layout inflates with a
            // data binding.
            if (screen == MedicalCalculatorActivity::class.java || screen == TranslatorActivity::class.java || screen == CreatePptActivity::class.java) {
                val shown = Robolectric.buildActivity(screen, intent).setup().get()
                // The first child of android.R.id.content is the inflated layout root, and
                // getBinding returns null unless that layout came from data binding.
                assertNotNull(DataBindingUtil.getBinding<ViewDataBinding>(shown.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)))
            }
        }
    }

    /** Opens the PIN screen the hub started, keys the digits (one wrong digit taken back) and submits. */
    private fun submitPin(intent: android.content.Intent, pin: String): LockerPinActivity {
        assertEquals(LockerPinActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(LockerPinActivity::class.java, intent).setup().get()
        val keys = DataBindingUtil.getBinding<ActivityLockerPinBinding>(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        val digits = listOf(keys.btnPin0, keys.btnPin1, keys.btnPin2, keys.btnPin3, keys.btnPin4, keys.btnPin5, keys.btnPin6, keys.btnPin7, keys.btnPin8, keys.btnPin9)
        // Keying 9 and then pressing back checks that back removes the last digit, so the field
        // holds only `pin` by the check that follows.
        digits[9].performClick()
        keys.btnbackPress.performClick()
        // `it - '0'` turns a digit character into its index, for example '5' - '0' = 5 picks
        // btnPin5.
        pin.forEach { digits[it - '0'].performClick() }
        assertEquals(pin, keys.tvPin.text.toString())
        keys.btnSubmit.performClick()
        // Waits until the progress view is gone again, which marks the end of the submitted
        // request.
        TestServer.waitFor { keys.progress.visibility == View.GONE }
        return screen
    }

    @Test
    fun myLockerAsksForThePinWithNoneOrAfter12HoursAndOpensTheLockerWithin() {
        // A token of its own lets the event count below pick out only this test's clicks.
        session.saveAccessToken("Bearer hub locker")
        binding.cvMyLocker.performClick()
        // With no locker PIN date stored yet, the first locker click opens the PIN screen.
        val pinScreen = submitPin(opened(), "2580")
        // An accepted PIN finishes the PIN screen, opens the locker and stores a nonzero PIN date.
        assertTrue(pinScreen.isFinishing)
        assertEquals(AddOrRetriveInfoActivity::class.java.name, shadowOf(pinScreen).nextStartedActivity.component!!.className)
        assertNotEquals(0L, session.lockerPinDate)

        // Inside the 12-hour window the card opens the locker at once, with no PIN screen.
        binding.cvMyLocker.performClick()
        assertEquals(AddOrRetriveInfoActivity::class.java.name, opened().component!!.className)
        binding.secureInfoBtn.performClick()
        val locker = opened()
        assertEquals(AddOrRetriveInfoActivity::class.java.name, locker.component!!.className)
        // Each of the three locker clicks so far is counted as one.
        TestServer.waitFor(30_000) {
            TestServer.ensureStarted().trackEvents.count { it["event"] == "InClinicPage_MyLocker_Click" && it["token"] == "Bearer hub locker" } == 3
        }
        // Builds the locker screen from the intent it was started with, to check that it launches.
        Robolectric.buildActivity(AddOrRetriveInfoActivity::class.java, locker).setup()

        // After 12 hours the PIN is asked again, and one that differs from the first is refused.
        context.getSharedPreferences("com.solvetix.doctor", Context.MODE_PRIVATE).edit()
            .putLong("lockerpin", System.currentTimeMillis() - 13 * 60 * 60 * 1000L).commit()
        // With the stored time 13 × 60 × 60 × 1000 = 46,800,000 ms in the past, the 12-hour window
        // has run out, so this click starts the PIN screen again.
        binding.secureInfoBtn.performClick()
        val wrong = submitPin(opened(), "1111")
        // A refused PIN shows a toast, empties the entered digits, leaves the screen open and
        // resets the stored date to 0.
        assertEquals("Incorrect PIN", ShadowToast.getTextOfLatestToast())
        assertEquals("", wrong.findViewById<TextView>(R.id.tv_pin).text.toString())
        assertFalse(wrong.isFinishing)
        assertEquals(0L, session.lockerPinDate)
    }
}
