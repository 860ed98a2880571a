/*
 * Robolectric tests cover the dosage form and its result screen against TestServer. Setup saves a
 * token, builds the form and waits until the molecule field has suggestions. prescribe presses the
 * prescribe button, waits until an activity start is queued and returns that intent. Tests can
 * then check the result text and whether an id came back. The last test opens the result screen
 * directly with fixed extras and checks that a like and a comment land in the server's store for
 * that id.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.stubserver.routes.ChatGptRoutes
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DosageAndDurationActivityTest {
    private lateinit var activity: DosageAndDurationActivity

    @Before
    fun start() {
        TestServer.ensureStarted()
        SessionManager(RuntimeEnvironment.getApplication()).saveAccessToken("Bearer dosage")
        activity = Robolectric.buildActivity(DosageAndDurationActivity::class.java).setup().get()
        // The wait ends once the molecule field has an adapter, so tests can read suggestions
        // right away.
        TestServer.waitFor { activity.findViewById<AutoCompleteTextView>(R.id.molecule_edt).adapter != null }
    }

    private fun text(id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    private fun prescribe(): Intent {
        activity.findViewById<View>(R.id.btn_prescribe).performClick()
        // peekNextStartedActivity leaves the intent in place and the line after takes it, so one
        // call returns exactly one result.
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun moleculesBecomeSuggestionsAndARequestOpensTheResultOnBothPaths() {
        val adapter = activity.findViewById<AutoCompleteTextView>(R.id.molecule_edt).adapter
        // containsAll allows the suggestions to hold more molecules than these two.
        assertTrue((0 until adapter.count).map { adapter.getItem(it) }.containsAll(listOf("Paracetamol", "Amoxicillin")))
        text(R.id.molecule_edt, "Paracetamol")
        text(R.id.disease_symptoms_edt, "fever")
        text(R.id.age_edt, "30")
        activity.findViewById<View>(R.id.rb_adult).performClick()
        // With the gemini switch off, the result comes as labelled lines and carries a positive
        // id.
        var intent = prescribe()
        assertEquals(DosageAndDurationResultActivity::class.java.name, intent.component!!.className)
        assertEquals("Paracetamol", intent.getStringExtra("molecule_name"))
        assertEquals("fever", intent.getStringExtra("symptoms"))
        assertEquals("Molecule: Paracetamol\nFor: fever\nPatient: Adult, 30 years\nDose: 500 mg every 6 hours\nDuration: 3 days",
            intent.getStringExtra("result"))
        assertTrue(intent.getIntExtra("id", 0) > 0)

        // Turning on the gemini switch selects the other path, whose answer is one sentence and
        // has no id extra.
        activity.findViewById<SwitchCompat>(R.id.gemini_switch).isChecked = true
        activity.findViewById<View>(R.id.rb_pediatric).performClick()
        text(R.id.age_edt, "6")
        intent = prescribe()
        // Pediatric at age 6 gives 167 mg in the answer, where the adult at 30 got 500 mg.
        assertEquals("For a patient (Pediatric, 6 years) with fever, give Paracetamol 167 mg every 6 hours for 3 days.",
            intent.getStringExtra("result"))
        assertFalse(intent.hasExtra("id"))
        // The progress view is hidden again once the answer has opened the result.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
    }

    @Test
    fun missingFieldsSendNothingAndAnErrorAnswerShowsItsMessage() {
        // Molecule is checked first, so with symptoms filled the molecule toast still shows.
        text(R.id.disease_symptoms_edt, "fever")
        activity.findViewById<View>(R.id.btn_prescribe).performClick()
        assertEquals("Please enter Molecule", ShadowToast.getTextOfLatestToast())
        text(R.id.molecule_edt, "Paracetamol")
        // Symptoms made only of spaces count as empty.
        text(R.id.disease_symptoms_edt, "  ")
        activity.findViewById<View>(R.id.btn_prescribe).performClick()
        assertEquals("Please Enter Disease / Symptoms", ShadowToast.getTextOfLatestToast())
        // Failing the checks sends no request, so progress stays hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)

        text(R.id.molecule_edt, "Warfarin")
        text(R.id.disease_symptoms_edt, "fever")
        activity.findViewById<View>(R.id.btn_prescribe).performClick()
        // For Warfarin the answer is an error whose message is shown as a toast, and no result
        // screen opens.
        TestServer.waitFor { ShadowToast.getTextOfLatestToast() == "No dosage found for Warfarin" }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aCrossClearsItsFieldAndTheDisclaimerOpens() {
        text(R.id.age_edt, "30")
        // The cross is shown only while its field has text.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.age_cross).visibility)
        activity.findViewById<View>(R.id.age_cross).performClick()
        assertEquals("", activity.findViewById<EditText>(R.id.age_edt).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.age_cross).visibility)
        // The whole frame layout opens the dosage disclaimer.
        activity.findViewById<View>(R.id.edt_frame_layout).performClick()
        assertEquals(DosesDisclaimerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun theResultShowsTheAnswerAndALikeAndACommentReachTheServer() {
        // Extras are set by hand so the result screen runs without the form; id 6101 then selects
        // the store entry.
        val intent = Intent(RuntimeEnvironment.getApplication(), DosageAndDurationResultActivity::class.java)
            .putExtra("molecule_name", "Ibuprofen").putExtra("symptoms", "back pain")
            .putExtra("result", "Dose: 400 mg every 8 hours").putExtra("id", 6101)
        val result = Robolectric.buildActivity(DosageAndDurationResultActivity::class.java, intent).setup().get()
        assertEquals("Ibuprofen", result.findViewById<TextView>(R.id.txt_toolbar_title).text.toString())
        // result_txt shows the symptoms, and txt_finalResult shows the answer text.
        assertEquals("back pain", result.findViewById<TextView>(R.id.result_txt).text.toString())
        assertEquals("Dose: 400 mg every 8 hours", result.findViewById<TextView>(R.id.txt_finalResult).text.toString())

        result.findViewById<View>(R.id.like).performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Your like is recorded") == true }
        result.findViewById<View>(R.id.comment).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_comment).setText("Matches the label")
        dialog.findViewById<View>(R.id.btn_comment).performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Comment added") == true }
        // ensureStarted hands back the running server, so this store is the one the screen wrote
        // to.
        val stored = TestServer.ensureStarted().store(ChatGptRoutes.key("dosage", 6101))
        // One like from this token is the only reaction stored.
        assertEquals(listOf("like"), (stored["reactions"] as Map<*, *>).values.toList())
        assertEquals("Matches the label", ((stored["comments"] as List<*>)[0] as Map<*, *>)["comment"])
    }
}
