/*
 * Robolectric tests open the diet report screen with the extras the form sends, then check the
 * plan it loads from TestServer, the day and tab switches, copying to the clipboard, export and
 * share, and the like, dislike and comment actions. open builds an intent with fixed patient data,
 * takes only the age as a parameter, and starts the activity. loaded then waits until the exercise
 * adapter has text. dietShown and exerciseShown read the adapters' text, which the copy checks
 * compare with the clipboard. Reactions and comments are checked in the server's store, keyed by
 * the content id read from the export link.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.ui.inclinic.view.adapter.DietPlanAdapter
import com.solvetix.doctor.ui.inclinic.view.adapter.ExcerciseAdapter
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
class DietPlaneReportActivityTest {
    private val server = TestServer.ensureStarted()
    /**
     * The token doubles as the key under which the server files reactions and comments, as the
     * store checks show.
     */
    private val token = "Bearer diet-report"
    private lateinit var activity: DietPlaneReportActivity

    @Before
    fun saveToken() {
        SessionManager(RuntimeEnvironment.getApplication()).saveAccessToken(token)
    }

    /** Opens the report with the extras the form sends. */
    private fun open(age: String = "42") {
        val intent = Intent(RuntimeEnvironment.getApplication(), DietPlaneReportActivity::class.java)
            .putExtra("condition", "Diabetes").putExtra("username", "Asha").putExtra("age", age)
            .putExtra("weight", "70").putExtra("height", "175").putExtra("gender", "Female")
            .putExtra("ethnicity", "Indian").putExtra("specialCondition", "")
            .putExtra("allergiesListFinal", arrayListOf("Nuts"))
            .putExtra("currentMedicationListFinal", arrayListOf("Warfarin"))
            .putExtra("dietryrestictionListFinal", arrayListOf("Vegetarian"))
        // setup() runs the activity through create, start and resume, so the plan is requested
        // from here on.
        activity = Robolectric.buildActivity(DietPlaneReportActivity::class.java, intent).setup().get()
    }

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    private fun dietShown() = (view<RecyclerView>(R.id.rv_DietPlan).adapter as DietPlanAdapter).getdietAdapterDataInString()

    private fun exerciseShown() = (view<RecyclerView>(R.id.rv_ExcercisePlan).adapter as ExcerciseAdapter).getExcerciseAdapterDataInString()

    private fun loaded() {
        open()
        // The exercise text is the ready signal; the diet checks that follow rely on the diet
        // being loaded by then too.
        TestServer.waitFor { exerciseShown().isNotEmpty() }
    }

    @Test
    fun showsThePlanOfTheChosenDayInBothTabs() {
        loaded()
        assertEquals(View.VISIBLE, view<View>(R.id.ll_like_dislike).visibility)
        assertEquals(View.GONE, view<View>(R.id.progress).visibility)
        // Sunday is checked: Sunday's diet, and Sunday's exercise (stretching only).
        val sundayDiet = dietShown()
        // The message passed to assertTrue is the whole diet text, so a failure shows what was
        // displayed.
        assertTrue(sundayDiet, sundayDiet.contains("Title :Breakfast") && sundayDiet.contains("Keep green leafy vegetables"))
        // Each exercise entry renders as three labelled lines, each ending in a newline; Sunday
        // holds a single entry.
        assertEquals("Exercise :Stretching\nDuration :15 min\nDescription :Hold each stretch for 20 to 30 s\n", exerciseShown())

        view<View>(R.id.rb_monday).performClick()
        // Switching the checked day replaces the diet content.
        assertFalse(dietShown() == sundayDiet)
        assertTrue(exerciseShown(), exerciseShown().startsWith("Exercise :Brisk walking or jogging"))
        val mondayDiet = dietShown()

        // The exercise tab shows its list and hides the diet list; copy_txt then copies the tab in
        // view.
        view<View>(R.id.txt_excerciseplan).performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.rv_ExcercisePlan).visibility)
        assertEquals(View.GONE, view<View>(R.id.rv_DietPlan).visibility)
        assertTrue(exerciseShown().contains("Squats, push-ups and planks"))
        view<View>(R.id.copy_txt).performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(exerciseShown(), clipboard.primaryClip!!.getItemAt(0).text.toString())

        view<View>(R.id.txt_dietPlan).performClick()
        assertEquals(View.VISIBLE, view<View>(R.id.rv_DietPlan).visibility)
        // Returning to the diet tab keeps Monday, the day last chosen.
        assertEquals(mondayDiet, dietShown())
        view<View>(R.id.copy_txt).performClick()
        assertEquals(mondayDiet, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun likeDislikeCommentExportAndShareUseTheContentId() {
        loaded()
        view<View>(R.id.export).performClick()
        val export = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, export.action)
        // The content id comes from the export link's id query parameter and is reused as the
        // store key below.
        val contentId = Uri.parse(export.dataString).getQueryParameter("id")!!.toInt()
        view<View>(R.id.image_share).performClick()
        // The share goes out through a chooser, so the intent actually sent is the one held in
        // EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(export.dataString!!))

        val store = server.store(ChatGptRoutes.key("diet", contentId))
        view<View>(R.id.like).performClick()
        // The cast is nullable because the reactions map may not exist until the like arrives.
        TestServer.waitFor { (store["reactions"] as Map<*, *>?)?.get(token) == "like" }
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Your like is recorded") == true }
        view<View>(R.id.dislike).performClick()
        // A dislike from the same token replaces the like instead of adding a second entry.
        TestServer.waitFor { (store["reactions"] as Map<*, *>)[token] == "dislike" }

        view<View>(R.id.comment).performClick()
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        // A comment made only of spaces leaves the dialog open.
        dialog.findViewById<EditText>(R.id.et_comment).setText("   ")
        dialog.findViewById<View>(R.id.btn_comment).performClick()
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et_comment).setText(" Fits the patient")
        dialog.findViewById<View>(R.id.btn_comment).performClick()
        assertFalse(dialog.isShowing)
        TestServer.waitFor { store["comments"] != null }
        // The stored comment has its leading space trimmed and is filed under the token.
        assertEquals(listOf(mapOf("user" to token, "comment" to "Fits the patient")), store["comments"])
    }

    @Test
    fun aRefusedPlanShowsTryAgainAndKeepsExportClosed() {
        // With age "0" the report ends in the try-again state instead of a plan, as the wait below
        // expects.
        open(age = "0")
        TestServer.waitFor { view<View>(R.id.txt_try_again).visibility == View.VISIBLE }
        assertEquals(View.GONE, view<View>(R.id.ll_like_dislike).visibility)
        view<View>(R.id.export).performClick()
        // Without a loaded plan, export shows this toast and starts nothing.
        assertEquals("Please wait while your exercise plan is getting loaded", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
