/*
 * Shows the imaging report for the image path and category passed in the launching Intent.
 * onCreate requests the report through ImagingViewModel and rotates random imaging facts on a
 * Handler until one of two report LiveData observers fills the screen. Those observers store the
 * report id in contentId and its text in details, bold the section headings and stop the rotation.
 * Share and export do nothing useful while contentId is still 0. Most user actions first emit a
 * tracking event through SocketHandler, timed from startTime, which onStart resets. Reactions and
 * comments go to the view model, and newPdf renders the doctor details, the local image and the
 * report text onto one PDF page, saved into Downloads through MediaStore.
 */
package com.solvetix.doctor.ui.imaging.view.activity

import android.app.Dialog
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityImagingReportBinding
import com.solvetix.doctor.databinding.CommentDialogBinding
import com.solvetix.doctor.databinding.SaveFileNamePopuBinding
import com.solvetix.doctor.ui.imaging.model.ImagingReportRequest
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.imaging.newmodel.NewImagingReportModel
import com.solvetix.doctor.ui.imaging.viewmodel.ImagingViewModel
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.random.Random
import org.json.JSONObject

/**
 * Holds per-screen state shared by the click listeners and the observers. contentId and details
 * only hold report values after a response arrives, and startTime only after onStart.
 */
class ImagingReportActivity : AppCompatActivity() {
    /**
     * Local path of the scanned image, taken from the Intent. It is sent with the report request
     * and opened with FileInputStream when building the PDF. If the extra is absent, toString()
     * turns it into the text "null".
     */
    private var imageUri = ""
    /**
     * Image URL from the latest report response. The observers write it, but Glide loads from
     * it.image_url directly.
     */
    private var imageUriNew = ""

    /**
     * Sent with the report request and drawn centred under the image in the PDF.
     */
    private var category = ""
    /**
     * Plain report text from the latest response, with the spans removed. It is shown as a toast
     * when share or export is tapped before a report id exists.
     */
    private var details = ""
    /**
     * Base name for the saved PDF. saveAsPopu prefills the dialog with it and overwrites it, and
     * newPdf appends a timestamp.
     */
    private var fileName = ""
    private var data: NewImagingReportModel? = null
    /**
     * Kept so onDestroy can dismiss it. commentPopu replaces it with a new Dialog on every call.
     */
    var commentDialog: Dialog? = null
    /**
     * Kept so onDestroy can dismiss it. saveAsPopu replaces it with a new Dialog on every call.
     */
    var saveasDialog: Dialog? = null
    lateinit var mBinding: ActivityImagingReportBinding
    private lateinit var sessionManager: SessionManager
    private var organName = ""
    /**
     * Report id from the response. It stays 0 until an observer receives a report, and share and
     * export refuse to run while it is 0.
     */
    private var contentId: Int = 0
    private lateinit var mViewModel: ImagingViewModel
    /**
     * Set in onStart, and every tracking event measures its duration from it. Reading it before
     * the first onStart would throw, because it is lateinit.
     */
    private lateinit var startTime: Date
    /**
     * Current reaction: RESULT_LIKED, RESULT_DISLIKED or empty when none has been chosen yet. The
     * like and dislike listeners only act when the state would change, so tapping the same button
     * twice sends one request.
     */
    var setIsResultLikeOrDislike = ""


    /**
     * Messages shown in txtLoading while the report loads. startUpdatingString picks one uniformly
     * at random, so entries that appear twice in the list come up twice as often.
     */
    private val stringArray = listOf(
        "MRI machines create detailed images using magnets, no radiation.",
        "PET scans find active areas in the body, great for cancer diagnosis.",
        "ECG measures heart activity, vital for heart health checks.",
        "X-rays show bones and tissues, quick and painless diagnosis.",
        "MRI scans show soft tissues like muscles and brain with clarity.",
        "PET scans detect diseases early by showing cellular activity.",
        "ECGs diagnose heart irregularities, crucial for treatment.",
        "X-rays revolutionized medicine, faster diagnoses without surgery.",
        "MRI technology advances with fMRI and diffusion MRI techniques.",
        "PET scans monitor treatment effectiveness, helping patients.",
        "ECGs detect various heart conditions quickly.",
        "X-rays reveal fractures and infections, essential for diagnosis.",
        "MRI scans are painless and don't use radiation, making them safe for all ages.",
        "X-rays are quick and efficient, providing instant results for medical teams.",
        "MRI scans can visualize blood flow, aiding in the diagnosis of vascular conditions.",
        "PET scans assist in evaluating brain function, offering insights into neurological disorders.",
        "ECGs are commonly used in pre-surgery evaluations to assess heart health.",
        "X-rays reveal foreign objects swallowed by accident, preventing complications.",
        "MRI technology continues to improve, offering higher resolution images for better diagnoses.",
        "PET scans help oncologists plan targeted cancer treatments, minimizing side effects.",
        "ECGs are portable and can be performed quickly in various medical settings.",
        "X-rays are cost-effective and widely available, making them accessible for many patients.",
        "MRI scans can detect brain abnormalities like tumors and strokes early.",
        "PET scans assist in identifying Alzheimer's disease by visualizing brain glucose metabolism.",
        "Modern ECG machines offer wireless connectivity, streamlining data transmission.",
        "X-rays are commonly used in emergency rooms to diagnose fractures and internal injuries.",
        "MRI scans are essential for evaluating joint injuries and degenerative conditions like arthritis.",
        "ECGs help monitor heart health during exercise stress tests.",
        "X-rays can be used to diagnose dental issues like cavities and impacted teeth.",
        "In a study, researchers found that listening to jazz music during an ECG test reduced anxiety levels among patients.",
        "PET scans use a radioactive tracer called \"FDG,\" which stands for \"Fluorodeoxyglucose.\"",
        "Ultrasounds were first used in World War I to detect enemy submarines.",
        "The first angiogram was performed by injecting a mixture of milk and water into a patient's bloodstream.",
        "Echocardiograms were initially developed for underwater communication by sonar-equipped dolphins.",
        "In a survey, it was found that 4% of people admitted to feeling like a superhero when entering a CT scanner.",
        "The tallest recorded ECG machine measured over 15 feet tall.",
        "MRI machines have been nicknamed \"human doughnut makers\" by some patients due to their circular shape.",
        "The first recorded angiogram was performed by injecting a mixture of red wine and ink into a patient's bloodstream.",
        "CT scans were originally proposed as a method for predicting the future by analyzing the bumps on a person's head.",
        "Ultrasound technology was briefly banned in the 16th century due to fears of it being used for witchcraft.",
        "CT scans were inspired by a researcher who wanted to see inside a loaf of bread.",
        "The inventor of the ECG had a heart-shaped birthmark on his chest.",
        "MRI machines have been known to accidentally erase credit cards and wipe hard drives.",
        "Ultrasounds were discovered by a scientist studying bats.",
        "Some X-ray technicians claim to have seen images of aliens and UFOs.",
        "The first angiogram was performed using a dye made from crushed beetles.",
        "Echocardiograms were originally developed for marine biologists.",
        "CT scans have been called \"God's flashlight\" by a radiologist.",
        "ECGs were rumored to predict romantic compatibility.",
        "MRI machines have inspired artists to create music and visual art.",
        "PET scans have been used to track the movements of stray cats.",
        "Ultrasound waves were once thought to have healing powers.",
        "X-rays were believed to reveal a person's true character in some cultures.",
        "The first angiogram used ink made from squid ink.",
        "Echocardiograms were once used by fortune tellers.",
        "CT scans were used by archaeologists to scan mummies.",
        "MRI machines have caused strange sensations for some patients.",
        "Ultrasound waves were used by fishermen to detect fish underwater.",
        "Some X-ray technicians claim to have seen images of historical figures.",
        "The first angiogram used a dye made from fermented grapes.",
        "Echocardiograms were used by musicians to create music.",
        "CT scans were used by geologists to scan rocks.",
        "ECG machines have been used in art installations.",
        "MRI machines have pulled in nearby metal objects during scans.",
        "PET scans were used by zoologists to track wild animals.",
        "Ultrasound waves were used by spies for eavesdropping.",
        "Some X-ray technicians claim to have seen images of mythical creatures.",
        "The first angiogram used a dye made from crushed berries.",
        "CT scans were initially developed to find lost socks in the dryer.",
        "The first ECG machine was powered by hamsters running on wheels.",
        "MRI machines have been known to play pranks by making patients feel like they're being abducted by aliens.",
        "PET scans were once used to track the movements of squirrels stealing nuts.",
        "Ultrasound machines were briefly used by chefs to detect the perfect level of doneness in steaks.",
        "X-rays were once believed to capture images of ghosts haunting hospital corridors.",
        "The first angiogram was performed using a dye made from melted crayons.",
        "Echocardiograms were once used by fortune tellers to predict love matches based on heartbeats.",
        "CT scans were rumored to reveal the secret recipe for Coca-Cola hidden in patients' stomachs.",
        "ECG machines have been used by DJs to create remixes of heart rhythms.",
        "MRI machines have been mistaken for giant vending machines by confused patients.",
        "PET scans were once used to track the movements of escaped circus animals.",
        "Ultrasound machines were used by pranksters to communicate with dolphins in aquariums.",
        "X-ray technicians have reported seeing images of superheroes hidden in bone fractures.",
        "The first angiogram used a dye made from melted chocolate, leading to cravings for sweets during procedures.",
        "Echocardiograms were once used by musicians to compose symphonies based on heartbeats.",
        "CT scans were rumored to have been used by Santa Claus to check who's been naughty or nice.",
        "ECG machines have been known to play romantic ballads during stress tests.",
        "MRI machines have been compared to giant magnets by patients who accidentally brought metal objects into the room.",
        "PET scans were once used to track the movements of prankster cats stealing sandwiches.",
        "Ultrasound machines were used by teenagers to communicate with aliens in crop circles.",
        "X-ray technicians have reported seeing images of famous landmarks hidden in medical images.",
        "The first angiogram used a dye made from melted gummy bears, leading to sticky situations in the lab.",
        "Echocardiograms were once used by fortune tellers to predict love matches based on heartbeats.",
        "CT scans were rumored to have been used by Santa Claus to check who's been naughty or nice.",
        "ECG machines have been known to play romantic ballads during stress tests.",
        "MRI machines have been compared to giant magnets by patients who accidentally brought metal objects into the room.",
        "PET scans were once used to track the movements of prankster cats stealing sandwiches.",
        "Ultrasound machines were used by teenagers to communicate with aliens in crop circles.",
        "X-ray technicians have reported seeing images of famous landmarks hidden in medical images."
    )

    /**
     * The two values stored in setIsResultLikeOrDislike.
     */
    companion object {
        private const val RESULT_LIKED = "RESULT_LIKED"
        private const val RESULT_DISLIKED = "RESULT_DISLIKED"
    }

    /**
     * Reads the Intent extras, wires every listener, registers the observers and then requests the
     * report.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without extras, imageUri and category keep their initial values. With extras, a key that
        // is absent yields the text "null".
        if (intent.extras != null) {
            imageUri = intent.getStringExtra("imageUri").toString()
            category = intent.getStringExtra("category").toString()
        }
        // Default name offered in the save dialog.
        fileName = "Radiology_File"
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_imaging_report)
        // The view model is scoped to this activity, so it outlives configuration changes.
        // onCreate still reruns on such a change and sends the request again.
        mViewModel = ViewModelProviders.of(this).get(ImagingViewModel::class.java)
        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.edtDisclimer.setOnClickListener {
            startActivity(Intent(this, ImagingDisclimerActivity::class.java))
        }

        sessionManager = SessionManager(this)
        // Registered before the request below, so the response has a receiver when it arrives.
        observer()
        val request = ImagingReportRequest()
        request.category = category
        request.image = imageUri
        mViewModel.getoldImagingReport(sessionManager.accessToken, imageUri, category)
        // Starts the loading messages, which the report observers stop once data arrives.
        startUpdatingString()
        mBinding.btnBack.setOnClickListener { onBackPressed() }
        mBinding.imgBack.setOnClickListener { onBackPressed() }
        // Ignored when the report is already liked. Otherwise it records the like, emits a
        // tracking event carrying the report text, swaps the icons so only like is filled, and
        // sends a "like" reaction of type "imaging" for contentId.
        mBinding.like.setOnClickListener {
            if (setIsResultLikeOrDislike == RESULT_DISLIKED || setIsResultLikeOrDislike.isEmpty()) {
                setIsResultLikeOrDislike = RESULT_LIKED
                val like = JSONObject()
                val like_data = JSONObject()
                like_data.put("content_id", contentId)
                like.put("data", like_data)
                like.put("platform", "Android")
                like.put("result", mBinding.txtResulttitle.text.toString())
                like.put("message", "Radiology Report Like")
                val like_endTime = Calendar.getInstance().time
                // The event carries the screen name, the event name, the elapsed time since
                // startTime, both times formatted by Const, and the JSON payload.
                SocketHandler.shared.emitTrack(
                    "Radiology Report screen",
                    "RadiologyReportPage_Like_Click",
                    Const.findDifference(startTime, like_endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(like_endTime),
                    like,
                    this
                )
                isLickDisLike = false

                // Dislike gets the outline icon and like the filled one. Both are tinted white
                // with SRC_IN, so only the icon shape tells them apart.
                mBinding.dislike.setImageResource(R.drawable.ic_like)
                mBinding.dislike.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
                )
                mBinding.like.setImageResource(R.drawable.ic_like_filed)
                mBinding.like.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
                )

                val likeData = LikeDislikeForImagingOrDietAndDrugRequest()
                likeData.contentId = contentId
                likeData.reaction = "like"
                likeData.type = "imaging"
                mViewModel.getLikedislike(sessionManager.accessToken, likeData)
            }

        }

        // Mirrors the like listener: ignored when already disliked, otherwise it fills the dislike
        // icon, clears like, emits the DisLike event and sends a "dislike" reaction. Here the
        // icons change before the event is emitted, the reverse of the like order.
        mBinding.dislike.setOnClickListener {
            if (setIsResultLikeOrDislike == RESULT_LIKED || setIsResultLikeOrDislike.isEmpty()) {
                setIsResultLikeOrDislike = RESULT_DISLIKED
                mBinding.dislike.setImageResource(R.drawable.ic_like_filed)
                mBinding.like.setImageResource(R.drawable.ic_like)
                mBinding.like.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
                )
                mBinding.dislike.setColorFilter(
                    ContextCompat.getColor(this, android.R.color.white),
                    PorterDuff.Mode.SRC_IN
                )
                isLickDisLike = false
                val dislike = JSONObject()
                val dislike_data = JSONObject()
                dislike_data.put("content_id", contentId)
                dislike.put("data", dislike_data)
                dislike.put("platform", "Android")
                dislike.put("result", mBinding.txtResulttitle.text.toString())
                dislike.put("message", "Radiology Report Dislike")
                val dislike_endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Radiology Report screen",
                    "RadiologyReportPage_DisLike_Click",
                    Const.findDifference(startTime, dislike_endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(dislike_endTime),
                    dislike,
                    this
                )
                val dislikeData = LikeDislikeForImagingOrDietAndDrugRequest()
                dislikeData.contentId = contentId
                dislikeData.reaction = "dislike"
                dislikeData.type = "imaging"
                mViewModel.getLikedislike(sessionManager.accessToken, dislikeData)
            }
        }
        // Works only once a report id exists. It emits a share event, then offers the export link
        // as plain text. Before that, it only toasts the current details text.
        mBinding.imageShare.setOnClickListener {
            if (contentId != 0) {
                // The link is built from contentId alone, so it points at whichever report the
                // observers stored last.
                val exportUrl =
                    "https://reports.example/api/Imaging/export?id=" + contentId
                val share = JSONObject()
                val share_data = JSONObject()
                share_data.put("share_url", exportUrl)
                share_data.put("content_id", contentId)
                share.put("data", share_data)
                share.put("platform", "Android")
                share.put("message", "Radiology Report Share Click")
                val share_endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Radiology Report screen",
                    "RadiologyReportPage_Share_Click",
                    Const.findDifference(startTime, share_endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(share_endTime),
                    share,
                    this
                )
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Please find the analysis from the Medlink Radiology Assist here " + exportUrl
                )
                intent.type = "text/plain"
                // createChooser with a null title always shows the system picker, even when a
                // default app is set for ACTION_SEND.
                startActivity(Intent.createChooser(intent, null))
            } else {
                Toast.makeText(this, details, Toast.LENGTH_LONG).show()
            }

        }
        // Uses the same gate as share. It emits an export event and then opens the export link
        // with whatever app handles ACTION_VIEW for it.
        mBinding.exportTxt.setOnClickListener {
            if (contentId != 0) {
                val exportUrl =
                    "https://reports.example/api/Imaging/export?id=" + contentId
                val export = JSONObject()
                val export_data = JSONObject()
                export_data.put("content_id", contentId)
                export_data.put("import_url", exportUrl)
                export.put("data", export_data)
                export.put("platform", "Android")
                export.put("message", "Radiology Report Export Click");
                val export_endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Radiology Report screen",
                    "RadiologyReportPage_Export_Click",
                    Const.findDifference(startTime, export_endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(export_endTime),
                    export,
                    this
                )
                val i = Intent(Intent.ACTION_VIEW)
                i.setData(Uri.parse(exportUrl))
                startActivity(i)
            } else {
                Toast.makeText(this, details, Toast.LENGTH_LONG).show()
            }

        }

        // Not gated on contentId. It copies whatever txtResulttitle holds at the time, even before
        // a report arrives, and logs that text in the event.
        mBinding.copyTxt.setOnClickListener {
            val copy = JSONObject()
            val copy_data = JSONObject()
            copy_data.put("copy_text", mBinding.txtResulttitle.text.toString())
            copy_data.put("content_id", contentId)
            copy.put("data", copy_data)
            copy.put("platform", "Android")
            copy.put("message", "Radiology Report Copied")
            val copy_endTime = Calendar.getInstance().time
            SocketHandler.shared.emitTrack(
                "Radiology Report screen",
                "RadiologyReportPage_Copy_Click",
                Const.findDifference(startTime, copy_endTime),
                Const.getDateInStringFormat(startTime),
                Const.getDateInStringFormat(copy_endTime),
                copy,
                this
            )
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(mBinding.txtResulttitle.getText())
            Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
        }
        mBinding.comment.setOnClickListener {
            commentPopu()
        }
    }

    /**
     * Builds a fresh comment dialog on every call. The dialog stays open while the field is empty
     * or blank. A non-empty comment is tracked, sent to the view model as an "imaging" comment for
     * contentId, and the dialog is then dismissed.
     */
    fun commentPopu() {
        val view = LayoutInflater.from(this).inflate(R.layout.comment_dialog, null)
        val dialogBinding = DataBindingUtil.bind<CommentDialogBinding>(view)!!
        commentDialog = Dialog(this)
        commentDialog!!.setContentView(view)
        val window: Window = this.commentDialog!!.window!!
        // The window background is made transparent, so only the inflated layout's own background
        // shows.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.btnComment.setOnClickListener {
            // A comment made only of whitespace is cleared here, so the emptiness check below
            // rejects it.
            if (dialogBinding.etComment.text.toString().isBlank()) {
                dialogBinding.etComment.setText("")
            }
            if (dialogBinding.etComment.text.toString().isNotEmpty()) {
                val comment = JSONObject()
                val gson = Gson()
                val comment_data = JSONObject()
                comment_data.put("content_id", contentId)
                comment_data.put("comment", dialogBinding.etComment.text.toString())
                comment.put("data", comment_data)
                comment.put("result", mBinding.txtResulttitle.text.toString())
                comment.put("platform", "Android")
                comment.put("message", "Radiology Report Comment Click")
                val comment_endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Radiology Report Screen",
                    "RadiologyReportPage_Comment_Click",
                    Const.findDifference(startTime, comment_endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(comment_endTime),
                    comment,
                    this
                )
                // The comment text is read again from the field here. It is the same text that was
                // put into the tracking payload above.
                val commentData = ChatGptCommentRequest()
                commentData.contentId = contentId
                commentData.type = "imaging"
                commentData.comment = dialogBinding.etComment.text.toString()
                mViewModel.setComment(commentData, sessionManager.accessToken)
                commentDialog!!.dismiss()
            }
        }
        commentDialog?.show()
    }

    /**
     * Asks for the PDF name, prefilled with the last one used. An empty name keeps the dialog open
     * and shows a toast. Otherwise the name is stored, newPdf runs on API 23 and above, and the
     * dialog closes on every API level.
     */
    fun saveAsPopu() {
        val view = LayoutInflater.from(this).inflate(R.layout.save_file_name_popu, null)
        val dialogBinding = DataBindingUtil.bind<SaveFileNamePopuBinding>(view)!!
        saveasDialog = Dialog(this)
        saveasDialog!!.setContentView(view)
        val window: Window = this.saveasDialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.etSave.setText(fileName)
        dialogBinding.btnSave.setOnClickListener {
            if (dialogBinding.etSave.text.toString().isNotEmpty()) {
                fileName = dialogBinding.etSave.text.toString()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) newPdf()
                saveasDialog!!.dismiss()
            } else {
                Toast.makeText(this, "Please Enter File name", Toast.LENGTH_LONG).show()
            }

        }
        saveasDialog?.show()
    }

    /**
     * Resets the start time each time the screen becomes visible, so durations count from the
     * latest start, not from onCreate.
     */
    override fun onStart() {
        super.onStart()
        startTime = Calendar.getInstance().time
    }

    /**
     * Splits at the first occurrence of text and keeps the keyword at the start of the second
     * part. For input "ab Type: x" and text "Type:", the index is 3, giving ("ab ", "Type: x").
     * Returns null when text does not occur.
     */
    fun splitStringBeforeText(input: String, text: String): Pair<String, String>? {
        val index = input.indexOf(text)
        return if (index != -1) {
            val before = input.substring(0, index)
            val after = input.substring(index)
            Pair(before, after)
        } else {
            null
        }
    }


    /**
     * Draws a single 595 by 2000 point page: labels and doctor details at the top, the local image
     * centred below, the category under it, then the report text in three sections. The file is
     * written only when all of that drawing finished, and always through MediaStore into
     * Downloads.
     */
    private fun newPdf() {
        val pdfDocument = PdfDocument()
        val paint = Paint()
        // Appended to the file name, so saves made in different seconds get distinct names.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val fileStream = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            fileName
        )
        val c: Date = Calendar.getInstance().time
        val dateformat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val formattedDate: String = dateformat.format(c)
        // This local details shadows the field of the same name. It holds the doctor's name, the
        // speciality and today's date as dd-MM-yyyy.
        val details = arrayOf(sessionManager.user.fullname, sessionManager.speciality, formattedDate)
        // There are four labels but three values. The values line up with the first three labels,
        // and "Report Image" has nothing beside it.
        val labels = arrayOf("Doctors Name :", "Speciality :", "Report Date :", "Report Image")


        // Set PDF document properties
        val pageInfo = PdfDocument.PageInfo.Builder(595, 2000, 1).create()

        // Start a new page
        val page = pdfDocument.startPage(pageInfo)
        val canvas = page.canvas
        var term = pageInfo.pageWidth
        // Labels start at y = 100 and step down by 20, so after the four labels yPosition is 180.
        var yPosition = 100

        val boldPaint = Paint()
        boldPaint.textSize = 16f
        boldPaint.isFakeBoldText = true
        for (item in labels) {
            canvas.drawText(item, 20f, yPosition.toFloat(), boldPaint)
            yPosition += 20
        }
        term = pageInfo.pageWidth
        val nonBoldPaint = Paint()
        nonBoldPaint.textSize = 15f
        // The values use their own counter from 100, so each sits at x = 160 on its label's
        // baseline: 100, 120 and 140.
        var detailsYPosition = 100
        for (item in details) {
            canvas.drawText(item, 160f, detailsYPosition.toFloat(), nonBoldPaint)
            detailsYPosition += 20
        }
        // Load and draw the bitmap image
        var imageDrawn = false
        try {
            // imageUri is read as a file system path. Only IOException is caught: an unreadable
            // file skips the image and report text, and then nothing is saved.
            val fis = FileInputStream(imageUri)
            val decoded = BitmapFactory.decodeStream(fis)
            // Only shrinks the image. A bitmap that already fits within 595 by 2000 keeps its
            // size.
            val bitmap = if (decoded.width > pageInfo.pageWidth || decoded.height > pageInfo.pageHeight) {
                scaleBitmapToFitPage(decoded, pageInfo.pageWidth, pageInfo.pageHeight)
            } else {
                decoded
            }
            // Centred; a bitmap larger than the page is first scaled down to fit. For example a
            // 395-wide bitmap gets x = (595 − 395) / 2 = 100.
            val x = (pageInfo.pageWidth - bitmap.width) / 2f
            // The image top is yPosition + 20, which is 200 after the four labels.
            var y = yPosition + 20f
            canvas.drawBitmap(bitmap, x, y, paint)
            fis.close()  // Close the input stream after using it
            val textToDraw = category
            val textPaint = Paint()
            textPaint.textSize = 20f
            // The category is centred by its measured width. For example, a 195-point-wide text
            // gets textX = (595 − 195) / 2 = 200.
            val textWidth = textPaint.measureText(textToDraw)
            val textX = (pageInfo.pageWidth - textWidth) / 2f
            val textY = y + bitmap.height + 30

            canvas.drawText(textToDraw, textX, textY, textPaint)
            // The report text starts 40 points below the category baseline: the text size of 20
            // plus 20.
            y = textY + textPaint.textSize.toInt() + 20
            var detailString = mBinding.txtResulttitle.text.toString()
            // drawText draws a single line and does not break at newlines, so newlines become
            // spaces before the text is split and wrapped.
            detailString = detailString.replace("\n", " ")
            // Split the input string before each keyword
            var typeSplit = splitStringBeforeText(detailString, "Type:")
            var shortAnalysisSplit = splitStringBeforeText(detailString, "Short Analysis:")
            var detailedAnalysisSplit = splitStringBeforeText(detailString, "Detailed Analysis:")
            var Type: String = detailString
            var Shortanalysis: String = ""
            var detailanalysis: String = ""
            var TypeData: String? = ""
            var ShortanalysisData: String? = ""
            var detailanalysisData: String? = ""
            // All three keywords must be present, otherwise the whole text stays in Type and the
            // other two are empty. Each variable takes its own section, from its keyword to the
            // next. For "A Type: B Short Analysis: C Detailed Analysis: D": Type = "Type: B ",
            // Shortanalysis = "Short Analysis: C ", detailanalysis = "Detailed Analysis: D".
            if (typeSplit != null && shortAnalysisSplit != null && detailedAnalysisSplit != null) {
                Type = shortAnalysisSplit.first.removePrefix(typeSplit.first)
                TypeData = typeSplit.second
                Shortanalysis = detailedAnalysisSplit.first.removePrefix(shortAnalysisSplit.first)
                ShortanalysisData = shortAnalysisSplit.second
                detailanalysis = detailedAnalysisSplit.second
                detailanalysisData = detailedAnalysisSplit.second

            }
            val paintName = Paint()
            paintName.textSize = 17f
            paintName.isFakeBoldText = true
            val paintTypeData = Paint()
            paintTypeData.textSize = 17f
            // The text box is the page width less 72 on each side: 595 − 144 = 451 points wide,
            // starting at left = 72.
            val boxWidth = pageInfo.pageWidth - 144
            val left = 72f
            var top = y
            // Each section is first drawn as one bold line, which drawText does not wrap, with top
            // advancing 17 points per line.
            canvas.drawText(Type, left, top, paintName)
            top += paintName.textSize
            canvas.drawText(Shortanalysis, left, top, paintName)
            top += paintName.textSize
            canvas.drawText(detailanalysis, left, top, paintName)
            top += paintName.textSize
            // Each section is then drawn again in regular weight, wrapped to boxWidth by
            // splitTextIntoLines, one line every 17 points with no extra spacing.
            var typelines = splitTextIntoLines(Type, boxWidth.toFloat(), paintTypeData)
            for (line in typelines) {
                canvas.drawText(line, left, top, paintTypeData)
                top += paintTypeData.textSize
            }
            var Shortlines = splitTextIntoLines(Shortanalysis, boxWidth.toFloat(), paintTypeData)
            for (line in Shortlines) {
                canvas.drawText(line, left, top, paintTypeData)
                top += paintTypeData.textSize
            }
            var detaillines = splitTextIntoLines(detailanalysis, boxWidth.toFloat(), paintTypeData)
            for (line in detaillines) {
                canvas.drawText(line, left, top, paintTypeData)
                top += paintTypeData.textSize
            }
            // Reached only when every step above ran without an IOException. It decides below
            // whether the file is written.
            imageDrawn = true
        } catch (e: IOException) {
            e.printStackTrace()
        }


        // Finish the page
        pdfDocument.finishPage(page)


        // Writes only when the page was fully drawn. Otherwise, or below API 23, only the error
        // toast is shown.
        if (imageDrawn && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Spaces are removed and colons become dashes. For example, "Chest: Scan 1" becomes
            // "Chest-Scan1" followed by the timestamp and ".pdf".
            val Name =
                "$fileName$timeStamp.pdf".replace(" ", "").replace(":", "-")
            val contentValues = ContentValues()
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, Name)
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            // From API 29, MediaStore places the file by relative path. Earlier versions take an
            // absolute path in the DATA column instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_DOWNLOADS
                )
            } else {
                contentValues.put(
                    MediaStore.MediaColumns.DATA,
                    File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        Name
                    ).absolutePath
                )
            }
            val uri =
                contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues)
            // If insert returns null, no file is written and no toast is shown.
            if (uri != null) {
                try {
                    val outputStream: OutputStream? = contentResolver.openOutputStream(uri)
                    // use closes the stream after writeTo, including when writeTo throws.
                    outputStream!!.use { pdfDocument.writeTo(it) }
                    Toast.makeText(this, "PDF saved successfully", Toast.LENGTH_SHORT).show()
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(this, "Error while Creating PDF", Toast.LENGTH_LONG).show()
                }
            }
        } else {
            Toast.makeText(this, "Error while Creating PDF", Toast.LENGTH_LONG).show()
        }
        // The document is closed whether or not the file was written.
        pdfDocument.close()
    }


    /**
     * Greedy word wrap. breakText counts how many characters from start fit in maxWidth, and the
     * break then moves back to just after a whitespace, unless the rest of the text fits. For
     * "hello world" with room for 8 characters, breakPoint steps from 8 to 6, giving "hello "
     * trimmed to "hello"; then "world" fits whole. Lines are trimmed, so a stretch of only spaces
     * yields an empty line.
     */
    private fun splitTextIntoLines(
        text: String,
        maxWidth: Float,
        paint: Paint
    ): List<String> {
        val lines = mutableListOf<String>()
        var start = 0

        while (start < text.length) {
            // breakText measures forward from start and returns the count of characters that fit,
            // which can be 0.
            val maxBreak = paint.breakText(text, start, text.length, true, maxWidth, null)
            var breakPoint = maxBreak
            // Step back until the line ends right after a whitespace character
            while (breakPoint > 0 && start + breakPoint < text.length && !text[start + breakPoint - 1].isWhitespace()) {
                breakPoint--
            }
            // A word wider than the line is cut where it no longer fits
            if (breakPoint == 0) {
                // Moves start forward by at least one character, so the loop ends even when not a
                // single character fits.
                breakPoint = maxOf(maxBreak, 1)
            }
            lines.add(text.substring(start, start + breakPoint).trim())
            start += breakPoint

        }

        return lines
    }


    /**
     * Scales by the smaller of the two ratios, which keeps the aspect ratio and makes both sides
     * fit. A 1190 × 1000 bitmap on a 595 × 2000 page gives ratios 0.5 and 2.0; 0.5 is used, and
     * the result is 595 × 500.
     */
    private fun scaleBitmapToFitPage(bitmap: Bitmap, pageWidth: Int, pageHeight: Int): Bitmap {
        val scaleWidth = pageWidth.toFloat() / bitmap.width
        val scaleHeight = pageHeight.toFloat() / bitmap.height
        val scale = Math.min(scaleWidth, scaleHeight)
        // toInt truncates, so a side can come out one pixel under the page size but never over it.
        val scaledWidth = (bitmap.width * scale).toInt()
        val scaledHeight = (bitmap.height * scale).toInt()
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true)
    }

    /**
     * Lets the activity finish first, then emits a time-spent event timed from startTime. The
     * duration goes into the payload as an Int and is also passed as the event duration. Both back
     * buttons route here.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val time_spent = JSONObject()
        val time_spent_data = JSONObject()
        val time_spent_endTime = Calendar.getInstance().time
        time_spent_data.put("content_id", contentId)
        time_spent.put("data", time_spent_data)
        time_spent.put("platform", "Android")
        time_spent.put("message", "Radiology Report Time Spent")
        time_spent.put("time_spent", Const.findDifference(startTime, time_spent_endTime).toInt())
        SocketHandler.shared.emitTrack(
            "Radiology Report Screen",
            "RadiologyReportPage_Report_Time_Spent",
            Const.findDifference(startTime, time_spent_endTime),
            Const.getDateInStringFormat(startTime),
            Const.getDateInStringFormat(time_spent_endTime),
            time_spent,
            this
        )
    }


    /**
     * Created on the thread running onCreate, so the runnable runs on that thread's looper and can
     * update the views.
     */
    private val handler = Handler()
    /**
     * Kept so the observers and onDestroy can cancel the loop with removeCallbacks.
     */
    private var runnable: Runnable? = null
    /**
     * Shows a random message at once and then every 2000 ms, and the same message can be picked
     * twice in a row. Because the runnable reposts itself, the loop only ends when its callbacks
     * are removed.
     */
    private fun startUpdatingString() {
        runnable = object : Runnable {
            override fun run() {
                // Randomly pick an index from the array
                val randomIndex = Random.nextInt(stringArray.size)
                mBinding.txtLoading.setText(stringArray[randomIndex])

                // Post the runnable again after the interval
                handler.postDelayed(this, 2000)
            }
        }

        // Start the runnable immediately
        handler.post(runnable!!)
    }

    /**
     * Stops the message loop so it no longer posts or touches the binding. Also dismisses any open
     * dialog so it does not outlive the activity.
     */
    override fun onDestroy() {
        runnable?.let { handler.removeCallbacks(it) }
        commentDialog?.dismiss()
        saveasDialog?.dismiss()
        super.onDestroy()
    }

    var isLickDisLike = true


    /**
     * Registers all four LiveData observers with this activity as owner, so updates arrive only
     * while it is at least started. The reaction and comment observers toast the server message
     * only when status is true; nothing is shown on false.
     */
    private fun observer() {
        mViewModel.likeDislikeData().observe(this) { response ->
            if (response.status!!) {
                Toast.makeText(this, response.message, Toast.LENGTH_LONG).show()

            }

        }

        mViewModel.getCommntResponse().observe(this) { responce ->
            if (responce.status!!) {
                Toast.makeText(this, responce.message, Toast.LENGTH_LONG).show()

            }

        }

        // Reveals the report, the reaction bar and the share button, hides the progress view, and
        // stops the message loop. It then stores the id, image URL and text, and bolds the first
        // "Overview:" and "Detailed Analysis:".
        mViewModel.imagingReportData().observe(this) {
            mBinding.scReportdata.visibility = View.VISIBLE
            mBinding.llProgress.visibility = View.GONE
            mBinding.llLikeDislike.visibility = View.VISIBLE
            mBinding.imageShare.visibility = View.VISIBLE
            runnable?.let { handler.removeCallbacks(it) }
            contentId = it.id
            imageUriNew = it.image_url.toString()
            details = it.data.toString()



            // indexOf finds only the first occurrence. A heading missing from the text returns -1
            // and is skipped.
            val overviewIndex = details.indexOf("Overview:")
            val detailedAnalysisIndex = details.indexOf("Detailed Analysis:")
            val spannableContent = SpannableStringBuilder(details)
            // Bold the section headings
            if (overviewIndex != -1) {
                spannableContent.setSpan(
                    StyleSpan(Typeface.BOLD),
                    overviewIndex,
                    overviewIndex + 9, // Length of "Overview:"
                    0
                )

            }
            if (detailedAnalysisIndex != -1) {
                spannableContent.setSpan(
                    StyleSpan(Typeface.BOLD),
                    detailedAnalysisIndex,
                    detailedAnalysisIndex + 18, // Length of "Detailed Analysis:"
                    0
                )
            }
            // Apply the formatted content to the TextView
            mBinding.txtResulttitle.setText(spannableContent)
            // toString drops the spans, so details keeps the plain text used by the toasts.
            details = spannableContent.toString()
            // The image shown comes from the response URL, not from the local imageUri.
            Glide.with(this).load(Uri.parse(it.image_url)).into(mBinding.ivReportImage)
        }
        // Takes the same steps as the observer above, but leaves the share button's visibility
        // unchanged. It bolds the first "Type:", "Short Analysis:" and "Detailed Analysis:", the
        // same keywords that newPdf splits on.
        mViewModel.oldimagingReportData().observe(this) {
            mBinding.scReportdata.visibility = View.VISIBLE
            mBinding.llProgress.visibility = View.GONE
            mBinding.llLikeDislike.visibility = View.VISIBLE
            runnable?.let { handler.removeCallbacks(it) }
            contentId = it.id
            imageUriNew = it.image_url.toString()
            details = it.data.toString()

            // Each index is the first occurrence or -1. A heading at -1 gets no span, and the rest
            // of the text stays as it is.
            val typeIndex = details.indexOf("Type:")
            val shortAnalysisIndex = details.indexOf("Short Analysis:")
            val detailedAnalysisIndex = details.indexOf("Detailed Analysis:")
            val spannableContent = SpannableStringBuilder(details)
            // Bold the section headings
            if (typeIndex != -1) {
                spannableContent.setSpan(
                    StyleSpan(Typeface.BOLD),
                    typeIndex,
                    typeIndex + 5, // Length of "Type:"
                    0
                )

            }
            if (shortAnalysisIndex != -1) {
                spannableContent.setSpan(
                    StyleSpan(Typeface.BOLD),
                    shortAnalysisIndex,
                    shortAnalysisIndex + 15, // Length of "Short Analysis:"
                    0
                )

            }
            if (detailedAnalysisIndex != -1) {
                spannableContent.setSpan(
                    StyleSpan(Typeface.BOLD),
                    detailedAnalysisIndex,
                    detailedAnalysisIndex + 18, // Length of "Detailed Analysis:"
                    0
                )
            }
            mBinding.txtResulttitle.setText(spannableContent)
            // details again keeps only the plain text, without the bold spans.
            details = spannableContent.toString()
            Glide.with(this).load(Uri.parse(it.image_url)).into(mBinding.ivReportImage)
        }
    }

}
