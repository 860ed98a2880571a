/*
 * Robolectric tests run the drug interaction checker and its result screen against TestServer.
 * Setup saves a token, builds the checker and waits until the first drug field has suggestions.
 * check presses the check button, waits for a queued activity start and returns it. result builds
 * the result screen from such an intent and idles the main looper so its lists lay out, which rows
 * needs because it reads only attached children. The tests cover an interacting pair, a pair
 * without interaction, a lone drug, adding and removing fields up to five on the gemini path, and
 * reactions and comments stored under the content id.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.stubserver.routes.ChatGptRoutes
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugV2Data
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrugCheckerActivityTest {
    private lateinit var activity: DrugCheckerActivity

    @Before
    fun start() {
        TestServer.ensureStarted()
        SessionManager(RuntimeEnvironment.getApplication()).saveAccessToken("Bearer drug-checker")
        activity = Robolectric.buildActivity(DrugCheckerActivity::class.java).setup().get()
        // Suggestions must be present before the first test reads drug1_edt's adapter.
        TestServer.waitFor { activity.findViewById<AutoCompleteTextView>(R.id.drug1_edt).adapter != null }
    }

    private fun text(id: Int, value: String) = activity.findViewById<EditText>(id).setText(value)

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    private fun check(): Intent {
        click(R.id.btncheckinteraction)
        // Peeking leaves the intent queued and the next line takes it, so each check returns its
        // own result.
        TestServer.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /** The result screen opened with the checker's extras, laid out. */
    private fun result(intent: Intent): DrugCheckerResultActivity {
        val result = Robolectric.buildActivity(DrugCheckerResultActivity::class.java, intent).setup().get()
        // Without this idle the RecyclerViews have no child rows, and rows would return an empty
        // list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return result
    }

    /**
     * Reads one TextView from every laid-out row of the given list; rows scrolled off screen are
     * not attached and so are not included.
     */
    private fun rows(result: DrugCheckerResultActivity, list: Int, row: Int): List<String> {
        val rv = result.findViewById<RecyclerView>(list)
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(row).text.toString() }
    }

    @Test
    fun twoDrugsThatInteractOpenTheResultWithTheInteraction() {
        val adapter = activity.findViewById<AutoCompleteTextView>(R.id.drug1_edt).adapter
        assertTrue((0 until adapter.count).map { adapter.getItem(it) }.containsAll(listOf("Warfarin", "Aspirin")))
        text(R.id.drug1_edt, "Warfarin")
        text(R.id.drug2_edt, "Aspirin")
        val intent = check()
        assertEquals(DrugCheckerResultActivity::class.java.name, intent.component!!.className)
        // The intent carries five name slots here; unused ones are empty strings, not missing
        // extras.
        assertEquals(listOf("Warfarin", "Aspirin", "", "", ""), (1..5).map { intent.getStringExtra("txtResulttitle$it") })
        // The positive contentId is what the result screen sends with reactions and comments, as
        // the last test's store check relies on.
        assertTrue(intent.getIntExtra("contentId", 0) > 0)
        assertEquals("Major", intent.getStringExtra("severity"))
        assertFalse(intent.hasExtra("no_interaction"))

        val result = result(intent)
        // The header joins the names with "+" and no spaces, while each result row uses " + ".
        assertEquals("Warfarin+Aspirin", result.findViewById<TextView>(R.id.txt_drugsName).text.toString())
        assertEquals(listOf("Warfarin + Aspirin"), rows(result, R.id.rv_result, R.id.txt_drugs))
        assertEquals(listOf("Major"), rows(result, R.id.rv_result, R.id.txt_severity))
        // The additional-info list has one row per entered drug.
        assertEquals(listOf("Warfarin", "Aspirin"), rows(result, R.id.rv_additionalInfo, R.id.txt_name))
        assertEquals(View.GONE, result.findViewById<View>(R.id.ll_notFound).visibility)
        // The frame layout opens the drug disclaimer.
        result.findViewById<View>(R.id.edt_frame_layout).performClick()
        assertEquals(DrugDisclaimerActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }

    @Test
    fun twoDrugsThatDoNotInteractShowTheNoInteractionMessage() {
        text(R.id.drug1_edt, "Paracetamol")
        text(R.id.drug2_edt, "Amoxicillin")
        val result = result(check())
        // Without an interaction, the not-found block takes the place of the result list.
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.ll_notFound).visibility)
        assertEquals(View.GONE, result.findViewById<View>(R.id.rv_result).visibility)
        // The message lists the checked drugs joined with a comma and a space.
        assertEquals("No interaction found between Paracetamol, Amoxicillin",
            result.findViewById<TextView>(R.id.txt_nointeraction).text.toString())
    }

    @Test
    fun oneDrugAloneShowsItsMessageAndSendsNothing() {
        text(R.id.drug1_edt, "Warfarin")
        // A blank second field leaves only one drug, which is too few to check.
        text(R.id.drug2_edt, "  ")
        click(R.id.btncheckinteraction)
        assertEquals("Please enter at least two drugs", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.progress).visibility)
        // Idling lets any queued work run, so the null check also covers a start that would have
        // come late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun fieldsAreAddedUpToFiveAndARemovedOneIsNotSentOnTheGeminiPath() {
        // Only two drug fields show at first.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.drug3_edt).visibility)
        // Three clicks reveal fields 3, 4 and 5; once five show, the add button hides.
        repeat(3) { click(R.id.btnAdDrug) }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.drug5_edt).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btnAdDrug).visibility)
        text(R.id.drug1_edt, "Warfarin")
        text(R.id.drug2_edt, "Aspirin")
        text(R.id.drug3_edt, "Tramadol")
        text(R.id.drug4_edt, "Fluoxetine")
        // After both crosses, drug3_edt is hidden and the add button returns, while Tramadol is
        // not sent and Fluoxetine moves up to the third slot.
        click(R.id.drug5_img_cross)
        click(R.id.img_cross)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.drug3_edt).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btnAdDrug).visibility)
        // On the gemini path the interactions come back as a DrugCheckV2 list of DrugToDrugV2Data.
        activity.findViewById<SwitchCompat>(R.id.gemini_switch).isChecked = true
        val intent = check()
        assertEquals(listOf("Warfarin", "Aspirin", "Fluoxetine", "", ""), (1..5).map { intent.getStringExtra("txtResulttitle$it") })
        // Only the pair that interacts appears, though three drugs were sent.
        assertEquals(listOf("Warfarin + Aspirin"),
            intent.getParcelableArrayListExtra<DrugToDrugV2Data>("DrugCheckV2")!!.map { it.drug1 + " + " + it.drug2 })
        assertEquals("Warfarin+Aspirin+Fluoxetine", result(intent).findViewById<TextView>(R.id.txt_drugsName).text.toString())
    }

    @Test
    fun likeDislikeAndACommentOnTheResultReachTheServerAndAnEmptyCommentSendsNothing() {
        // Extras are set by hand, with an empty third slot, so the result opens without the
        // checker; 7101 selects the store entry.
        val intent = Intent(RuntimeEnvironment.getApplication(), DrugCheckerResultActivity::class.java)
            .putExtra("txtResulttitle1", "Warfarin").putExtra("txtResulttitle2", "Aspirin")
            .putExtra("txtResulttitle3", "").putExtra("contentId", 7101)
        val result = result(intent)
        val stored = TestServer.ensureStarted().store(ChatGptRoutes.key("drug-drug", 7101))
        result.findViewById<View>(R.id.like).performClick()
        // The map holds one reaction per user; the nullable cast covers the moment before the
        // first one arrives.
        TestServer.waitFor { (stored["reactions"] as Map<*, *>?)?.values?.toList() == listOf("like") }
        result.findViewById<View>(R.id.dislike).performClick()
        // The dislike replaces the like, leaving a single value.
        TestServer.waitFor { (stored["reactions"] as Map<*, *>?)?.values?.toList() == listOf("dislike") }

        result.findViewById<View>(R.id.comment).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Pressing send on an empty comment keeps the dialog open and stores nothing.
        dialog.findViewById<View>(R.id.btn_comment).performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et_comment).setText("Seen in practice")
        dialog.findViewById<View>(R.id.btn_comment).performClick()
        // Only the typed comment is stored, which confirms that the empty attempt sent nothing.
        TestServer.waitFor { (stored["comments"] as List<*>?)?.map { (it as Map<*, *>)["comment"] } == listOf("Seen in practice") }
    }
}
