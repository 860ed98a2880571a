/*
 * Robolectric tests drive the diet plan form: they fill its text fields, choose a gender in the
 * spinner and tick entries in multi-select popups, then check which screen opens and with what
 * extras. Setup saves an access token, starts TestServer and waits until the gender spinner has
 * its options, so each test begins on a loaded form. The helpers text, click, pick and popupRows
 * act on the live activity. pick relies on popupRows laying out the latest dialog before its check
 * boxes are read. Toasts and started intents are read through Robolectric shadows.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.os.Looper
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DietPlanActivityTest {
    private lateinit var controller: ActivityController<DietPlanActivity>
    private lateinit var activity: DietPlanActivity

    @Before
    fun start() {
        // The spinner notifies its listener after layout, with the selected row, as on a device.
        System.setProperty("robolectric.useRealSpinnerSelection", "true")
        TestServer.ensureStarted()
        // The token is saved before the activity is built, so it is already in the session when
        // the activity starts.
        SessionManager(RuntimeEnvironment.getApplication()).saveAccessToken("Bearer diet-form")
        // setup() runs create, start and resume, so the views exist once it returns.
        controller = Robolectric.buildActivity(DietPlanActivity::class.java).setup()
        activity = controller.get()
        // Kotlin binds ?: tighter than >, so a missing adapter counts as 0 rows and the condition
        // stays false; more than one row means options beyond the placeholder "Select Gender" are
        // present.
        TestServer.waitFor { activity.findViewById<Spinner>(R.id.gender_edt).adapter?.count ?: 0 > 1 }
    }

    /** Lets the main looper run its frames, so views are laid out and spinners report. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun text(id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    private fun click(id: Int) = activity.findViewById<android.view.View>(id).performClick()

    /** The shown popup's rows, laid out, as check boxes. */
    private fun popupRows(): List<CheckBox> {
        // The popup is taken as the most recent dialog Robolectric saw, so the field must be
        // clicked just before this call.
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        // Settling first matters: a RecyclerView has no child views until it is laid out, and
        // childCount only covers attached rows.
        settle()
        val list = dialog.findViewById<RecyclerView>(R.id.rv_data)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.check_box) }
    }

    /**
     * Opens the field's popup, ticks each row whose label is one of entries, and presses save;
     * labels not found among the rows are skipped without error.
     */
    private fun pick(fieldId: Int, vararg entries: String) {
        click(fieldId)
        popupRows().filter { it.text in entries }.forEach { it.performClick() }
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<android.view.View>(R.id.btn_save).performClick()
    }

    @Test
    fun aCompleteFormOpensTheReportWithThePatientsData() {
        assertEquals(listOf("Select Gender", "Male", "Female", "Other"),
            activity.findViewById<Spinner>(R.id.gender_edt).adapter.let { a -> (0 until a.count).map { a.getItem(it) } })
        text(R.id.etpatientname, "Asha")
        text(R.id.et_age, "42")
        text(R.id.weight_edt, "70")
        text(R.id.height_edt, "175")
        // 70 kg and 175 cm give 70 / (1.75 × 1.75) = 22.857, shown to two places as "22.86".
        assertEquals("22.86", activity.findViewById<EditText>(R.id.bmi_edt).text.toString())
        // Emptying a field clears the BMI, and a lone decimal point counts as no value.
        text(R.id.height_edt, "")
        assertEquals("", activity.findViewById<EditText>(R.id.bmi_edt).text.toString())
        text(R.id.height_edt, ".")
        assertEquals("", activity.findViewById<EditText>(R.id.bmi_edt).text.toString())
        text(R.id.height_edt, "175")
        // Index 2 is "Female", since index 0 is the placeholder; the settle lets the spinner
        // report the choice to its listener.
        activity.findViewById<Spinner>(R.id.gender_edt).setSelection(2)
        settle()
        pick(R.id.allergies_edt, "Nuts", "Soy")
        pick(R.id.current_medications_edt, "Warfarin")
        pick(R.id.dietary_restrictions_edt, "Vegan")
        // Several picks are joined with a comma and no space.
        assertEquals("Nuts,Soy", activity.findViewById<EditText>(R.id.allergies_edt).text.toString())
        activity.findViewById<CheckBox>(R.id.check).isChecked = true
        click(R.id.btn_generate_plan)

        // nextStartedActivity removes the intent it returns, so the later read gets only the
        // disclaimer's intent.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DietPlaneReportActivity::class.java.name, intent.component!!.className)
        assertEquals("Asha", intent.getStringExtra("username"))
        assertEquals("42", intent.getStringExtra("age"))
        assertEquals("175", intent.getStringExtra("height"))
        assertEquals("Female", intent.getStringExtra("gender"))
        assertEquals(listOf("Nuts", "Soy"), intent.getStringArrayListExtra("allergiesListFinal"))
        assertEquals(listOf("Warfarin"), intent.getStringArrayListExtra("currentMedicationListFinal"))
        assertEquals(listOf("Vegan"), intent.getStringArrayListExtra("dietryrestictionListFinal"))

        click(R.id.edt_disclimer)
        assertEquals(DietPlanActivityDisclaimer::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachMissingRequiredFieldShowsItsToastAndOpensNothing() {
        // Each step fills one more field and names the toast expected for the first field still
        // missing; the name " " is blank and still counts as missing.
        val steps = listOf<Pair<() -> Unit, String>>(
            { text(R.id.etpatientname, " ") } to "Please Enter Patient Name",
            { text(R.id.etpatientname, "Asha") } to "Please Enter Age",
            { text(R.id.et_age, "42") } to "Please Enter Weight",
            { text(R.id.weight_edt, "70") } to "Please Enter Height",
            { text(R.id.height_edt, "175") } to "Please Enter Gender",
            { activity.findViewById<Spinner>(R.id.gender_edt).setSelection(1); settle() }
                to "Please Agree the Consent Box"
        )
        for ((fill, toast) in steps) {
            fill()
            click(R.id.btn_generate_plan)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            // Because nextStartedActivity consumes what it returns, a null here shows that no
            // screen opened on this click.
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun onReturnTheChoicesAndTheirFieldsAreCleared() {
        pick(R.id.current_medications_edt, "Metformin")
        pick(R.id.dietary_restrictions_edt, "Vegetarian")
        assertEquals("Vegetarian", activity.findViewById<EditText>(R.id.dietary_restrictions_edt).text.toString())
        // Pausing, stopping and restarting the activity stands for leaving the screen and coming
        // back; the checks that follow expect both the field text and the popup's ticks to be
        // gone.
        controller.pause().stop().restart().start().resume()

        assertEquals("", activity.findViewById<EditText>(R.id.current_medications_edt).text.toString())
        click(R.id.dietary_restrictions_edt)
        // No row of the reopened popup is ticked, so the earlier "Vegetarian" choice did not
        // survive the return.
        assertEquals(emptyList<String>(), popupRows().filter { it.isChecked }.map { it.text })
        (ShadowDialog.getLatestDialog() as Dialog).findViewById<android.view.View>(R.id.btn_save).performClick()
        // Saving with nothing ticked leaves the field empty.
        assertEquals("", activity.findViewById<EditText>(R.id.dietary_restrictions_edt).text.toString())
    }
}
