/*
 * Shows a generated diet plan and exercise plan for one patient, with feedback, sharing and usage
 * tracking around them. onCreate reads the patient details from the intent extras and asks
 * DietPlanViewModel for the diet plan. When that plan arrives, its observer stores the returned id
 * in contentId and only then requests the exercise plan, so every later action depends on that id.
 * The day radio group and the two tab labels pick one day's entries from dietPlanDataList or
 * excerciseDataList by matching the first three letters of the day name. Like, dislike, comment,
 * copy, share and export each send a tracking event through SocketHandler, timed from startTime,
 * and some also send a request through the view model.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.RadioButton
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.itextpdf.text.Document
import com.itextpdf.text.Image
import com.itextpdf.text.PageSize
import com.itextpdf.text.pdf.PdfWriter
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDietPlaneReportBinding
import com.solvetix.doctor.databinding.CommentDialogBinding
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DietPlanDaysData
import com.solvetix.doctor.ui.inclinic.model.DietPlanRequest
import com.solvetix.doctor.ui.inclinic.model.Excercise
import com.solvetix.doctor.ui.inclinic.model.ExcercisePlanDaysData
import com.solvetix.doctor.ui.inclinic.view.adapter.DietPlanAdapter
import com.solvetix.doctor.ui.inclinic.view.adapter.ExcerciseAdapter
import com.solvetix.doctor.ui.inclinic.viewmodel.DietPlanViewModel
import com.solvetix.doctor.ui.mylocker.model.ExcercisePlanRequest
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.random.Random

import org.json.JSONObject

/**
 * One screen whose state is kept in the mutable fields below and changed only from main-thread
 * callbacks: lifecycle methods, LiveData observers, click listeners and the handler runnable.
 */
class DietPlaneReportActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityDietPlaneReportBinding
    private lateinit var mViewModel : DietPlanViewModel
    private lateinit var sessionManager : SessionManager
    private lateinit var adapterExcercisePlan: ExcerciseAdapter
    var layoutManager: LinearLayoutManager? = null
    private lateinit var adapterDietPlan: DietPlanAdapter


    /**
     * Patient fields are filled from intent extras with toString(), so a missing extra becomes the
     * text "null" rather than staying empty.
     */
    private var gender=""
    private var username = ""
    private var dietType = ""
    private var foodType = ""
    private var condition = ""
    private var age = ""
    private var weight = ""
    private var height = ""
    private var purpose = ""
    private var glycimic = ""
    private var ethnicity = ""
    private var special_condition = ""
    private var petient_condition = ""
    /**
     * Stays 0 until a successful diet plan response sets it; every feedback request, tracking
     * payload and export link carries this value.
     */
    private var contentId = 0
    private  val REQUEST_CODE_PERMISSION_WRITE_EXTERNAL_STORAGE = 100

    var commentDialog: Dialog? = null


    /**
     * 1 while the diet tab is selected and 2 while the exercise tab is selected; the copy button
     * and the day listener's loader logic branch on it.
     */
    private var dietOrExercise = 1
    /**
     * Messages shown one at a time, in random order, by startUpdatingString while the plan is
     * loading.
     */
    private val stringArray = listOf(
        "Grapefruit juice boosts some drug levels, risking overdose.",
        "Warfarin and vitamin K foods can alter blood thinning.",
        "Alcohol increases sedative effects of many medications.",
        "Aspirin and ibuprofen together raise stomach bleeding risk.",
        "Antacids can reduce antibiotic effectiveness.",
        "SSRIs and MAOIs together risk serotonin syndrome.",
        "Statins and grapefruit juice risk muscle damage.",
        "Blood pressure drugs and NSAIDs can lessen effectiveness.",
        "Thyroid medications and calcium supplements need timing gaps.",
        "Cough medicine and antidepressants may increase serotonin levels."
    )
    /**
     * The two values setIsResultLikeOrDislike can hold besides the empty string, which means no
     * reaction has been given yet.
     */
    companion object {
        private const val RESULT_DISLIKED = "RESULT_DISLIKED"
        private const val RESULT_LIKED = "RESULT_LIKED"
    }
    /**
     * Reset on every onStart, so each tracking event reports the time elapsed since the screen
     * last became visible, not since it was created.
     */
    lateinit var startTime: Date
    /**
     * Created during construction with no looper argument, so it posts to the main thread's
     * looper; the loading-message runnable runs on it.
     */
    private val handler = Handler()
    private lateinit var runnable: Runnable

    /**
     * Three-letter prefix of the selected day. It is compared, ignoring case, with the first three
     * letters of each plan entry's day. It starts as "Sun" to match rbSunday, which onCreate
     * checks.
     */
    private var days = "Sun"
    /**
     * Holds the prefix of the last entry compared by a day loop. After a match it is the selected
     * day; with no match it is the last entry's prefix, and tracking payloads send it either way.
     */
    private var dataDay = "Sunday"

    private var data = ArrayList<DietPlanDaysData>()

    /**
     * These three lists are required extras; onCreate uses !!, so a missing list throws.
     */
    private var allergiesListFinal = ArrayList<String>()
    private var currentMedicationListFinal = ArrayList<String>()
    private var dietryrestictionListFinal = ArrayList<String>()

    /**
     * Both lists are filled only by addAll in the observers, so a repeated response appends a
     * second copy of the days; the day loops stop at the first match.
     */
    private var excerciseDataList = ArrayList<ExcercisePlanDaysData>()
    private var dietPlanDataList = ArrayList<DietPlanDaysData>()

    var list = ArrayList<Excercise>()
    var isLickDisLike = true
    /**
     * One of RESULT_LIKED or RESULT_DISLIKED after a reaction; the like and dislike guards read
     * it.
     */
    var setIsResultLikeOrDislike = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_diet_plane_report)

        // Without extras every field stays "", and age.toInt() further down throws, so callers
        // must always start this screen with the patient extras.
        if (intent.extras != null){
            condition = intent.getStringExtra("condition").toString()
            username = intent.getStringExtra("username").toString()
            age = intent.getStringExtra("age").toString()
            weight = intent.getStringExtra("weight").toString()
            height = intent.getStringExtra("height").toString()
            gender = intent.getStringExtra("gender").toString()
            dietType = (intent.getStringExtra("dietType") as String?).toString()
            foodType = (intent.getStringExtra("foodType") as String?).toString()
            purpose = (intent.getStringExtra("purpose") as String?).toString()
            glycimic = (intent.getStringExtra("glycimic") as String?).toString()
            ethnicity = intent.getStringExtra("ethnicity").toString()
            special_condition = intent.getStringExtra("specialCondition").toString()

            // !! throws NullPointerException if the caller did not put this list in the intent.
            allergiesListFinal = intent.getStringArrayListExtra("allergiesListFinal")!!
            currentMedicationListFinal = intent.getStringArrayListExtra("currentMedicationListFinal")!!
            dietryrestictionListFinal = intent.getStringArrayListExtra("dietryrestictionListFinal")!!

        }
        mViewModel  = ViewModelProviders.of(this).get(DietPlanViewModel::class.java)
        observer()
        sessionManager= SessionManager(this)


        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }

        mBinding.btnBack.setOnClickListener {
            onBackPressed()
        }

        // The group's change listener is registered later in clickListners, so this initial check
        // fires no day filtering or tracking.
        mBinding.rbSunday.isChecked = true


        // The same layoutManager field is reassigned for each RecyclerView, and each list gets its
        // own instance. A LinearLayoutManager cannot be shared between two RecyclerViews.
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvExcercisePlan.layoutManager = layoutManager
        adapterExcercisePlan = ExcerciseAdapter(this)
        mBinding.rvExcercisePlan.adapter = adapterExcercisePlan


        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvDietPlan.layoutManager = layoutManager
        adapterDietPlan = DietPlanAdapter(this)
        mBinding.rvDietPlan.adapter = adapterDietPlan

        // age, height and weight must be numeric text here: toInt() or toFloat() throws on "" or
        // "null", for example age "42" gives 42 and height "170.5" gives 170.5f.
        val predictionRequestData = DietPlanRequest()
        predictionRequestData.patient_name = username
        predictionRequestData.age = age.toInt()
        predictionRequestData.gender =gender
        predictionRequestData.height = height.toFloat()
        predictionRequestData.weight = weight.toFloat()
        predictionRequestData.ethnicity = ethnicity
        predictionRequestData.patientCondition = condition
        predictionRequestData.allergies = allergiesListFinal
        predictionRequestData.currentMedication = currentMedicationListFinal
        predictionRequestData.dietaryRestriction = dietryrestictionListFinal
        predictionRequestData.specialCondition = special_condition


        // The exercise plan is not requested here; it waits for this response because it needs the
        // returned id.
        mViewModel.getDietPlan(sessionManager.getAccessToken(),predictionRequestData)
        // The loading messages start together with the request and keep cycling until onDestroy
        // removes the runnable.
        startUpdatingString()

        clickListners()


    }

    /**
     * Marks the start of the timing window used by every tracking event on this screen.
     */
    override fun onStart() {
        super.onStart()
        val currentDate = Calendar.getInstance().time
        startTime = currentDate
    }

    /**
     * super.onBackPressed() runs first, so the screen is already finishing when the time-spent
     * event is sent. The elapsed time is computed twice: once truncated to Int for the payload,
     * once passed raw to emitTrack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val jsonObject = JSONObject()
        val dataObject =
            JSONObject()
        val currentDate = Calendar.getInstance().time
        dataObject.put("content_id", contentId)
        jsonObject.put("data", dataObject)
        jsonObject.put("platform", "Android")
        jsonObject.put("message", "Diet plan Result Time Spent")
        val totalTimeSpent = Const.findDifference(startTime, currentDate).toInt()
        jsonObject.put("time_spent", totalTimeSpent)
        SocketHandler.shared
            .emitTrack(
                "Diet Plan Result Screen",
                "diet_Plan_Result_Total_Time_Spent",
                Const.findDifference(startTime, currentDate),
                Const.getDateInStringFormat(startTime),
                Const.getDateInStringFormat(currentDate),
                jsonObject,this
            )

    }

    /**
     * Registers all four observers. The diet plan observer chains into the exercise plan request,
     * so the exercise data always arrives after contentId is set.
     */
    private fun observer(){

        mViewModel.likeDislikeData().observe(this){
            // status!! throws if the response has no status; a false status shows nothing.
            if (it.status!!){
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()


            }
        }

        mViewModel.getCommntResponse().observe(this){
            if (it.status!!){
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()


            }
        }

        // On success it reveals the plan views and stores the id, then builds the exercise request
        // from the same patient fields plus that id. On failure it only shows the try-again text.
        mViewModel.getDietPlan().observe(this){
            if (it.status!!){
                mBinding.imageShare.visibility = View.VISIBLE
                // id!! throws if a successful response carries no id.
                contentId = it.id!!
                mBinding.llDietdata.visibility = View.VISIBLE
                mBinding.daysRadioGrp.visibility = View.VISIBLE
                mBinding.lldietExc.visibility = View.VISIBLE
                mBinding.progress.visibility = View.GONE
                mBinding.llLikeDislike.visibility = View.VISIBLE

                val predictionRequestExcerciseData = ExcercisePlanRequest()
                predictionRequestExcerciseData.id = contentId
                predictionRequestExcerciseData.age = age.toInt()
                predictionRequestExcerciseData.gender = gender
                predictionRequestExcerciseData.height = height.toFloat()
                predictionRequestExcerciseData.weight = weight.toFloat()
                predictionRequestExcerciseData.ethnicity = ethnicity
                predictionRequestExcerciseData.patientCondition = condition
                predictionRequestExcerciseData.allergies = allergiesListFinal
                predictionRequestExcerciseData.currentMedication = currentMedicationListFinal
                predictionRequestExcerciseData.dietaryRestriction = dietryrestictionListFinal
                predictionRequestExcerciseData.specialCondition = special_condition


                mViewModel.getExercisePlan(sessionManager.getAccessToken(), predictionRequestExcerciseData)

                Log.i("dataall",it.toString())

                dietPlanDataList.addAll(it.data!!)
                // Shows the entry at index 6 without matching day names, so the response must hold
                // at least seven days or this throws IndexOutOfBoundsException.
                adapterDietPlan.updateData(dietPlanDataList[6].plan)


            }else{
                mBinding.txtTryAgain.visibility = View.VISIBLE
            }
        }
        // No status check is made here. It hides the exercise loader, appends the days and shows
        // the entry whose day prefix matches days.
        mViewModel.getExercisePlan().observe(this){

            mBinding.loder.visibility = View.GONE
            excerciseDataList.addAll(it.data!!)
            val len  = excerciseDataList.size
            for (j in 0 until len) {
                // For example, a day "Monday" gives "Mon", which matches days "mon" or "Mon". A
                // day shorter than three characters makes substring throw, and a null day becomes
                // "null", giving "nul".
                dataDay = excerciseDataList[j].day.toString().substring(0,3)

                if (dataDay.equals(days, ignoreCase = true)) {
                    adapterExcercisePlan.updateData(excerciseDataList[j].excercise)
                    break
                }
            }

        }
    }

    /**
     * Swaps text colour and background between the two tab labels: true highlights the diet label,
     * false highlights the exercise label.
     */
    fun dietButtonClick(isDietBtn : Boolean){
        if (isDietBtn){
            mBinding.txtExcerciseplan.setTextColor(resources.getColor(R.color.bluelow))
            mBinding.txtDietPlan.setTextColor(resources.getColor(R.color.white))
            mBinding.txtDietPlan.setBackgroundResource(R.drawable.background_blue_gradient)
            mBinding.txtExcerciseplan.setBackgroundResource(R.drawable.btn_background_white)
        }else{

            mBinding.txtDietPlan.setTextColor(resources.getColor(R.color.bluelow))
            mBinding.txtExcerciseplan.setTextColor(resources.getColor(R.color.white))
            mBinding.txtDietPlan.setBackgroundResource(R.drawable.btn_background_white)
            mBinding.txtExcerciseplan.setBackgroundResource(R.drawable.background_blue_gradient)
        }
    }

    /**
     * Builds a new dialog on each call. commentDialog keeps only the latest one, which onDestroy
     * dismisses.
     */
    fun commentPopu() {

        val MyView = LayoutInflater.from(this).inflate(R.layout.comment_dialog, null)
        val binding = DataBindingUtil.bind<CommentDialogBinding>(MyView)!!

        commentDialog = Dialog(this@DietPlaneReportActivity)
        commentDialog!!.setContentView(MyView)
        val window: Window = commentDialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnComment.setOnClickListener {
            // Text made only of whitespace is cleared, so the isNotEmpty check below sends
            // nothing for it.
            if (binding.etComment.text.toString().isBlank()) {
                binding.etComment.text.clear()

            }
            // Only a non-empty comment sends the tracking event and the setComment request and
            // then closes the dialog. Empty input leaves the dialog open with nothing sent.
            if (binding.etComment.text.toString().isNotEmpty()) {

                val jsonObject = JSONObject()
                val dataObject = JSONObject()
                dataObject.put("content_id", contentId)
                val gson = Gson()
                jsonObject.put("data", dataObject)
                jsonObject.put("comment", binding.etComment.text.toString())
                jsonObject.put("platform", "Android")
                jsonObject.put("message", "Diet Plan Result Comment Click")
                val currentDate = Calendar.getInstance().time

                SocketHandler.shared.emitTrack(
                    "Diet Plan Result Screen",
                    "DietPlanResult_Comment_Click",
                    Const.findDifference(
                        startTime,
                        currentDate
                    ), Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,
                    this
                )

                val bodyPart = ChatGptCommentRequest()
                bodyPart.contentId = contentId
                // The comment is always tagged "diet", even when the exercise tab is showing.
                bodyPart.type = "diet"
                bodyPart.comment = binding.etComment.text.toString()

                mViewModel.setComment(bodyPart,sessionManager.getAccessToken())


                commentDialog!!.dismiss()

            }

        }
        commentDialog!!.show()


    }

    private fun convertRecyclerViewToPdf() {
        val document = Document(PageSize.A4.rotate())
        val recyclerView = mBinding.rvDietPlan
        try {
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                days + timestamp +  ".pdf"
            )
            PdfWriter.getInstance(document, FileOutputStream(file))
            document.open()
            val adapter = mBinding.rvDietPlan.adapter
            adapter?.let {
                for (i in 0 until it.itemCount) {
                    val rowView = recyclerView.layoutManager?.findViewByPosition(i)
                    val bitmap = rowView?.drawToBitmap() // Convert view to bitmap
                    val stream = ByteArrayOutputStream()
                    bitmap?.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    val image = Image.getInstance(stream.toByteArray())
                    document.add(image)
                }
            }

            document.close()
            Toast.makeText(this, "PDF created successfully: $file", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Error creating PDF: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun convertBitmapToPdf() {
        val document = Document()
        val recyclerView = mBinding.rvDietPlan
        val bitmap = recyclerView.drawToBitmap()
        try {
            val file = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "$days.pdf"
            )
            PdfWriter.getInstance(document, FileOutputStream(file))
            document.open()

            val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            val image = Image.getInstance(stream.toByteArray())
            document.add(image)
            document.close()

            Toast.makeText(this, "PDF created successfully$file", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, "Error creating PDF: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The runnable re-posts itself every 2000 ms, so it has to be a field to refer to itself. With
     * ten messages, a random pick repeats the current one about one time in ten.
     */
    private fun startUpdatingString() {
        runnable = Runnable {

            val randomIndex = Random.nextInt(stringArray.size)
            mBinding.txtLoading.text = stringArray[randomIndex]
            handler.postDelayed(runnable, 2000)


        }

        handler.post(runnable)
    }

    /**
     * Removing all callbacks and messages (null token) stops the self-reposting runnable, which
     * would otherwise keep writing to the binding after destroy. The open comment dialog is
     * dismissed before the window goes away.
     */
    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        commentDialog?.dismiss()
        super.onDestroy()
    }



    /**
     * Registers every click and check listener. Several of them share the days, dataDay,
     * dietOrExercise and adapter fields.
     */
    private fun clickListners() {
        mBinding.export.setOnClickListener {

            // Export is refused until the exercise plan has loaded, so it can only open the export
            // link after both plans have arrived.
            if (excerciseDataList.isEmpty()){
                Toast.makeText(this, "Please wait while your exercise plan is getting loaded", Toast.LENGTH_LONG).show()
                return@setOnClickListener

            }

            // The link is built from contentId. The tracking event records it under share_url, and
            // it is then opened with ACTION_VIEW.
            val stringDownloadUrl = "https://app.dietportal.example/api/dietplan/export?id="+ contentId
            val jsonObject = JSONObject()
            val dataObject =
                JSONObject()
            dataObject.put("share_url", stringDownloadUrl)
            jsonObject.put("data", dataObject)
            jsonObject.put("platform", "Android")
            jsonObject.put("message", "Diet Plan Result Export Click")
            val currentDate = Calendar.getInstance().time
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Result screen",
                    "DietPlanResultpage_Export_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,this
                )

            val i = Intent(Intent.ACTION_VIEW)
            i.data = android.net.Uri.parse(stringDownloadUrl)
            startActivity(i)

        }
        mBinding.imageShare.setOnClickListener {

            // Share uses the same gate as export and the same link, appended to a fixed message
            // and sent as plain text through the system chooser.
            if (excerciseDataList.isEmpty()){
                Toast.makeText(this,
                "Please wait while your exercise plan is getting loaded", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }

            val stringDownloadUrl = "https://app.dietportal.example/api/dietplan/export?id="+ contentId
            val jsonObject = JSONObject()
            val dataObject =
                JSONObject()

            dataObject.put("share_url", stringDownloadUrl)
            jsonObject.put("data", dataObject)
            jsonObject.put("platform", "Android")
            jsonObject.put("message", "Diet Plan Result Share Click")
            val currentDate = Calendar.getInstance().time
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Result screen",
                    "DietPlanResultpage_Share_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,this
                )

                val sendMsgText =
                    "Are you ready to kickstart your journey towards a healthier lifestyle? I've put together a personalized diet plan that I believe will help you achieve your goals and feel your best.\n" +
                            stringDownloadUrl
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.putExtra(Intent.EXTRA_TEXT, sendMsgText)
                sendIntent.type = "text/plain"
                startActivity(Intent.createChooser(sendIntent, null))


        }

        mBinding.like.setOnClickListener {

            // A like goes ahead only when there is no reaction yet or the current one is a
            // dislike. With "" or RESULT_DISLIKED it proceeds; with RESULT_LIKED it returns, so
            // repeated likes send nothing.
            if (setIsResultLikeOrDislike != RESULT_DISLIKED && setIsResultLikeOrDislike.isNotEmpty()) return@setOnClickListener

            setIsResultLikeOrDislike = RESULT_LIKED
            val jsonObject = JSONObject()
            val dataObject =
                JSONObject()
            dataObject.put("content_id", contentId)
            jsonObject.put("data", dataObject)
            jsonObject.put("platform", "Android")
            jsonObject.put("message", "Diet Plan Result Like")
            val currentDate = Calendar.getInstance().time
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Result screen",
                    "DietPlanResultpage_Like_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,this
                )

            isLickDisLike = false
            // The dislike icon goes back to the outline drawable and the like icon becomes the
            // filled one. Both are tinted white so the state is shown only by the drawable shape.
            mBinding.dislike.setImageResource(R.drawable.ic_like)
            mBinding.dislike.setColorFilter(
                ContextCompat.getColor(this, android.R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            mBinding.like.setImageResource(R.drawable.ic_like_filed)
            mBinding.like.setColorFilter(
                ContextCompat.getColor(this, android.R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )

            val request = LikeDislikeForImagingOrDietAndDrugRequest()
            request.contentId = contentId
            request.reaction = "like"
            request.type = "diet"

            mViewModel.getLikedislike(sessionManager.getAccessToken(),request)

        }

        mBinding.dislike.setOnClickListener {

            // Mirror of the like guard: it proceeds with "" or RESULT_LIKED and ignores repeated
            // dislikes.
            if (setIsResultLikeOrDislike != RESULT_LIKED && setIsResultLikeOrDislike.isNotEmpty()) return@setOnClickListener

            setIsResultLikeOrDislike = RESULT_DISLIKED
            mBinding.dislike.setImageResource(R.drawable.ic_like_filed)
            mBinding.like.setImageResource(R.drawable.ic_like)
            mBinding.like.setColorFilter(
                ContextCompat.getColor(this, android.R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            mBinding.dislike.setColorFilter(
                ContextCompat.getColor(this, android.R.color.white),
                android.graphics.PorterDuff.Mode.SRC_IN
            )
            isLickDisLike = false
            val dataObject =
                JSONObject()
            dataObject.put("content_id", contentId)
            val jsonObject = JSONObject()
            jsonObject.put("platform", "Android")
            jsonObject.put("data", dataObject)
            jsonObject.put("message", "Diet Plan Result Dislike")
            val currentDate = Calendar.getInstance().time
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Result screen",
                    "DietPlanResulttpage_DisLike_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,this
                )


            val request = LikeDislikeForImagingOrDietAndDrugRequest()
            request.contentId = contentId
            request.reaction = "dislike"
            request.type = "diet"

            mViewModel.getLikedislike(sessionManager.getAccessToken(),request)

        }

        mBinding.copyTxt.setOnClickListener {

            var data = ""

            // Copies the text of whichever adapter the current tab shows; the diet adapter is the
            // default while dietOrExercise is 1.
            if (dietOrExercise  == 1){
                data =  adapterDietPlan.getdietAdapterDataInString()
            }else{
                data =  adapterExcercisePlan.getExcerciseAdapterDataInString()
            }
            val clipboard = getSystemService(android.content.Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(data)
            val dataObject =
                JSONObject()

            // The copied plan text is also sent in full in the tracking payload.
            dataObject.put("copy_text", data)

            val jsonObject = JSONObject()
            jsonObject.put("data", dataObject)
            jsonObject.put("platform", "Android")
            jsonObject.put("message", "Diet Plan Result Copy Click")
            val currentDate = Calendar.getInstance().time
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Result screen",
                    "DietPlanResultpage_Copy_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObject,this
                )

            Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show()
        }

        mBinding.comment.setOnClickListener {
            commentPopu()

        }


        // Takes the first three characters of the checked button's hint as the new days value, so
        // each day button's hint must have at least three characters. It then refilters both lists
        // and sends a day-click event.
        mBinding.daysRadioGrp.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            days = radioButton.hint.toString().substring(0,3)

            // If the exercise plan has not arrived yet, the loader is shown only while the
            // exercise tab is selected. The exercise observer hides it once data lands.
            if (excerciseDataList.isNotEmpty()){
                val len  = excerciseDataList.size
                for (j in 0 until len) {
                    dataDay = excerciseDataList[j].day.toString().substring(0,3)

                    if (dataDay.equals(days, ignoreCase = true)) {
                        adapterExcercisePlan.updateData(excerciseDataList[j].excercise)
                        break
                    }
                }

            }else{
                if (dietOrExercise == 1 ){
                    mBinding.loder.visibility = View.GONE
                }else{
                    mBinding.loder.visibility = View.VISIBLE
                }


            }


            if (dietPlanDataList.isNotEmpty()){
                val len  = dietPlanDataList.size
                for (j in 0 until len) {
                    dataDay = dietPlanDataList[j].day.toString().substring(0,3)

                    if (dataDay.equals(days, ignoreCase = true)) {
                        adapterDietPlan.updateData(dietPlanDataList[j].plan)
                        break
                    }

                }

            }

            val dataObject =
                JSONObject()
            // dataDay here is the prefix from the last loop that ran, the diet loop when diet data
            // exists, so it names the selected day only when a match was found.
            dataObject.put("day", dataDay)
            dataObject.put("content_id", contentId)
            val jsonObjectDay = JSONObject()
            val currentDate = Calendar.getInstance().time
            jsonObjectDay.put("data", dataObject)
            jsonObjectDay.put("platform", "Android")
            jsonObjectDay.put("message", "Diet plan Day Click")
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Screen",
                    "DietPlan_DaysBtn_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObjectDay,this
                )

        }

        // Switching to the diet tab hides the exercise list and its loader. It then refills the
        // diet list for the selected day and sends a tab-click event.
        mBinding.txtDietPlan.setOnClickListener{
            dietButtonClick(true)
            mBinding.rvDietPlan.visibility = View.VISIBLE
            mBinding.rvExcercisePlan.visibility = View.GONE
            mBinding.loder.visibility = View.GONE
            dietOrExercise = 1
            layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            mBinding.rvDietPlan.layoutManager = layoutManager
            // A fresh adapter replaces the old one, so the diet list is empty until the loop below
            // finds the day. The copy button reads from this new adapter.
            adapterDietPlan = DietPlanAdapter(this)
            mBinding.rvDietPlan.adapter = adapterDietPlan

            val len  = dietPlanDataList.size

            for (j in 0 until len) {
                dataDay = dietPlanDataList[j].day.toString().substring(0,3)

                if (dataDay.equals(days, ignoreCase = true)) {
                    adapterDietPlan.updateData(dietPlanDataList[j].plan)

                    // Each meal is turned into "Time :…", "Title :…" and "Content :…" lines, with
                    // the contents joined by commas. The result is only written to the log.
                    val contentList = mutableListOf<String>()

                    for (i in dietPlanDataList[j].plan.indices) {
                        val time = "Time :" + dietPlanDataList[j].plan[i].time + "\n"
                        val mealName = "Title :" + dietPlanDataList[j].plan[i].title + "\n"
                        val contentDetails = "Content :" + dietPlanDataList[j].plan[i].content.joinToString(",")+"\n"

                        contentList.add(time + mealName + contentDetails)
                    }

                    Log.i("content", contentList.joinToString("\n"))
                    break
                }

            }


            val jsonObjectDay = JSONObject()
            val currentDate = Calendar.getInstance().time
            val dataObject =
                JSONObject()
            dataObject.put("day", dataDay)
            dataObject.put("content_id", contentId)
            jsonObjectDay.put("data", dataObject)
            jsonObjectDay.put("platform", "Android")
            jsonObjectDay.put("message", "Diet plan Diet Click")
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Screen",
                    "DietPlan_PlansBtn_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObjectDay,this
                )


        }


        // Switching to the exercise tab shows a fresh, empty exercise list. The loader stays
        // visible until exercise data exists, and the list is filled for the selected day when it
        // is already loaded.
        mBinding.txtExcerciseplan.setOnClickListener{
            dietButtonClick(false)
            mBinding.rvExcercisePlan.visibility = View.VISIBLE
            mBinding.rvDietPlan.visibility = View.GONE
            dietOrExercise = 2

            layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            mBinding.rvExcercisePlan.layoutManager = layoutManager
            adapterExcercisePlan = ExcerciseAdapter(this)
            mBinding.rvExcercisePlan.adapter = adapterExcercisePlan
            if (excerciseDataList.isEmpty()){
                mBinding.loder.visibility = View.VISIBLE
            }else{
                mBinding.loder.visibility = View.GONE
            }


            val len  = excerciseDataList.size
            for (j in 0 until len) {
                dataDay = excerciseDataList[j].day.toString().substring(0,3)

                if (dataDay.equals(days, ignoreCase = true)) {
                    adapterExcercisePlan.updateData(excerciseDataList[j].excercise)
                    break
                }
            }


            val dataObject =
                JSONObject()
            dataObject.put("day", dataDay)
            dataObject.put("content_id", contentId)
            val jsonObjectDay = JSONObject()
            val currentDate = Calendar.getInstance().time
            jsonObjectDay.put("data", dataObject)
            jsonObjectDay.put("platform", "Android")
            jsonObjectDay.put("message", "Diet plan Excercise Click")
            // The selected prefix is also put at the top level of this payload, next to dataDay
            // inside data.
            jsonObjectDay.put("day", days)
            SocketHandler.shared
                .emitTrack(
                    "Diet Plan Screen",
                    "DietPlan_ExcerciseBtn_Click",
                    Const.findDifference(startTime, currentDate),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(currentDate),
                    jsonObjectDay,this
                )


        }

    }
}
