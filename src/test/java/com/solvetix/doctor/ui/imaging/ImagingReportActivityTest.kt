/*
 * Runs the imaging flow end to end: a category is chosen, a generated PNG is returned through the
 * shadow content resolver as the picked image, and the report screen loads its analysis from the
 * test server. One test checks the report's bold heading, like, dislike, comment, export link,
 * share, disclaimer and clipboard; the other saves a PDF and reads its text back. The session's
 * user, token and speciality set up before each test supply the name and speciality in the PDF.
 */
package com.solvetix.doctor.ui.imaging

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.EditText
import com.lowagie.text.pdf.PdfReader
import com.lowagie.text.pdf.parser.PdfTextExtractor
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.ui.imaging.view.activity.ImagingActivity
import com.solvetix.doctor.ui.imaging.view.activity.ImagingDisclimerActivity
import com.solvetix.doctor.ui.imaging.view.activity.ImagingReportActivity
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ImagingReportActivityTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestServer.ensureStarted()
        val session = SessionManager(context)
        session.saveAccessToken("Bearer radiologist")
        session.saveUser(UserRegistration.Data(userId = "3", fullname = "Dr Rao"))
        session.saveSpeciality("Radiology")
    }

    /** From the first screen: a category is chosen, an image picked, and the report opens and loads. */
    private fun openReport(category: String): ImagingReportActivity {
        val start = Robolectric.buildActivity(ImagingActivity::class.java).setup().get()
        // The category spinner fills from the server, so the wait must come before selecting.
        TestServer.waitFor { start.mBinding.spCategory.count > 0 }
        // Selects by label; first throws if the category is absent.
        start.mBinding.spCategory.setSelection((0 until start.mBinding.spCategory.count)
            .first { start.mBinding.spCategory.getItemAtPosition(it) == category })
        start.mBinding.btnUpload.performClick()
        // The upload button starts a picker for a result; the captured request is answered below.
        val pick = shadowOf(start).nextStartedActivityForResult

        val png = ByteArrayOutputStream().also {
            val image = BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB)
            // A 120x80 image, dark on the left 60 columns and light on the right, so the server's
            // description reads "PNG image of 120x80 pixels" and 9600 pixels.
            for (x in 0 until 120) for (y in 0 until 80) image.setRGB(x, y, if (x < 60) 0x202020 else 0xE0E0E0)
            ImageIO.write(image, "png", it)
        }.toByteArray()
        val picked = Uri.parse("content://picker/scan")
        // Reading the picked URI then returns these PNG bytes.
        shadowOf(start.contentResolver).registerInputStream(picked, ByteArrayInputStream(png))
        shadowOf(start).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picked))

        val opened = shadowOf(start).nextStartedActivity
        assertEquals(category, opened.getStringExtra("category"))
        val report = Robolectric.buildActivity(ImagingReportActivity::class.java, opened).setup().get()
        // The results section becomes visible once the report has loaded.
        TestServer.waitFor { report.mBinding.scReportdata.visibility == View.VISIBLE }
        return report
    }

    @Test
    fun pickedImageGivesAReportThatIsLikedCommentedAndCopied() {
        val report = openReport("MRI")
        val text = report.mBinding.txtResulttitle.text as Spanned
        assertTrue(text.startsWith("Type: MRI, PNG image of 120x80 pixels"))
        val detailed = text.indexOf("Detailed Analysis:")
        // Exactly one style span starts at the heading, and its end equals the heading's end, so
        // only the heading is bold.
        val bold = text.getSpans(detailed, detailed + 1, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, bold.style)
        assertEquals(detailed + "Detailed Analysis:".length, text.getSpanEnd(bold))

        report.mBinding.like.performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Your like is recorded") == true }
        report.mBinding.dislike.performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Your dislike is recorded") == true }

        report.mBinding.comment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_comment)!!.setText("Matches the study")
        dialog.findViewById<View>(R.id.btn_comment)!!.performClick()
        // The count in the toast shows comments are tallied per result.
        TestServer.waitFor { ShadowToast.getTextOfLatestToast() == "Comment added (1 on this result)" }

        report.mBinding.exportTxt.performClick()
        val export = shadowOf(report).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, export.action)
        // The export link ends with a numeric id starting 1 to 9, so an empty or zero id fails.
        assertTrue(export.dataString!!, export.dataString!!.matches(Regex(".*/export\\?id=[1-9][0-9]*")))
        report.mBinding.imageShare.performClick()
        // Sharing goes through a chooser, whose target intent sits in EXTRA_INTENT.
        val shared = shadowOf(report).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with the same export link the export button opened.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(export.dataString!!))
        report.mBinding.edtDisclimer.performClick()
        assertEquals(ImagingDisclimerActivity::class.java.name, shadowOf(report).nextStartedActivity.component!!.className)

        report.mBinding.copyTxt.performClick()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard holds the report's plain text, spans dropped.
        assertEquals(text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun savingAsPdfWritesTheSectionsUnderTheGivenNameAndAnEmptyNameWritesNothing() {
        val report = openReport("X-Ray")
        val resolver = shadowOf(report.contentResolver)
        report.saveAsPopu()
        val dialog = ShadowDialog.getLatestDialog()
        val name = dialog.findViewById<EditText>(R.id.et_save)!!
        // The dialog offers this default name before the test clears it.
        assertEquals("Radiology_File", name.text.toString())
        name.setText("")
        dialog.findViewById<View>(R.id.btn_save)!!.performClick()
        assertEquals("Please Enter File name", ShadowToast.getTextOfLatestToast())
        // An empty name inserts nothing into the resolver.
        assertTrue(resolver.insertStatements.isEmpty())

        val pdf = ByteArrayOutputStream()
        // Registered under the URI the first insert into external files is answered with, so the
        // PDF bytes land in pdf.
        resolver.registerOutputStream(Uri.parse(MediaStore.Files.getContentUri("external").toString() + "/1"), pdf)
        name.setText("Chest scan")
        dialog.findViewById<View>(R.id.btn_save)!!.performClick()
        assertEquals("PDF saved successfully", ShadowToast.getTextOfLatestToast())
        val saved = resolver.insertStatements.single().contentValues.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)
        // The space is gone from the saved name: "Chest scan" becomes a name starting "Chestscan"
        // and ending ".pdf".
        assertTrue(saved, saved.startsWith("Chestscan") && saved.endsWith(".pdf"))

        // The text of page 1 is extracted with the PDF library's reader so each section can be
        // found as plain text.
        val page = PdfTextExtractor(PdfReader(pdf.toByteArray())).getTextFromPage(1)
        for (part in listOf("Dr Rao", "Radiology", "Type: X-Ray, PNG image", "Short Analysis: A low-resolution X-Ray image",
            "Detailed Analysis: The X-Ray image covers 9600 pixels")) {
            assertTrue(part, page.contains(part))
        }

        // An image that can no longer be read saves nothing and says so.
        File(report.intent.getStringExtra("imageUri")!!).delete()
        report.saveAsPopu()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_save)!!.performClick()
        assertEquals("Error while Creating PDF", ShadowToast.getTextOfLatestToast())
        // Still one insert: the failed save added none.
        assertEquals(1, resolver.insertStatements.size)
    }
}
