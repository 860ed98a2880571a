/*
 * Shows the outcome of a drug-to-drug interaction check passed in through the launching Intent,
 * and collects the user's reaction to it. onCreate reads the drug titles, interaction lists and
 * content id from extras, fills two RecyclerViews, and switches to a "no interaction" panel when
 * that extra is present. Like, dislike, comment and back actions each send a tracking event
 * through SocketHandler, timed from the startTime that onStart records. Reactions and comments are
 * also sent through DrugCheckerViewModel, whose LiveData replies setObserver shows as toasts.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDrugCheckerResultBinding
import com.solvetix.doctor.databinding.CommentDialogBinding
import com.solvetix.doctor.ui.imaging.model.LikeDislikeForImagingOrDietAndDrugRequest
import com.solvetix.doctor.ui.inclinic.model.AdditionalInformationModel
import com.solvetix.doctor.ui.inclinic.model.AllDrugRequest
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.DrugCheckerFirstData
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugV2Data
import com.solvetix.doctor.ui.inclinic.model.InteractionCheck
import com.solvetix.doctor.ui.inclinic.model.Medscape
import com.solvetix.doctor.ui.inclinic.view.adapter.AdditionalInfoAdapter
import com.solvetix.doctor.ui.inclinic.view.adapter.DrugIterationAdapter
import com.solvetix.doctor.ui.inclinic.viewmodel.DrugCheckerViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import org.json.JSONObject
import java.util.Calendar
import java.util.Date

class DrugCheckerResultActivity : AppCompatActivity() {
    var title1: String? = null
    var title2: String? = null
    var title3: String? = null
    var title4: String? = null
    var title5: String? = null
    var result: String? = null
    /**
     * Obtained in onCreate before setObserver runs, and dereferenced with !! by every click
     * handler and observer afterwards.
     */
    private var mViewModel: DrugCheckerViewModel? = null
    var additionalInfoList: ArrayList<AdditionalInformationModel>? = ArrayList()
    var medscape: Medscape? = null
    var mFirstResult: DrugCheckerFirstData? = null
    var allDrugRequest: AllDrugRequest? = null
    var alldatalistTitle = ArrayList<String>()
    var pagecount = 1
    var totalpagecount = 0
    var mSeverity: String? = ""
    var noInteraction: String? = ""
    var medscapename: String = ""
    private lateinit var sessionManager: SessionManager
    private lateinit var mBinding: ActivityDrugCheckerResultBinding
    lateinit var drugIterationAdapter: DrugIterationAdapter
    lateinit var additionalInfoAdapter: AdditionalInfoAdapter
    var interactionList: ArrayList<InteractionCheck>? = ArrayList()
    var isLickDisLike: Boolean = true
    /**
     * Holds "", RESULT_LIKED or RESULT_DISLIKED, and decides whether a like or dislike click does
     * anything.
     */
    var setIsResultLikeOrDislike: String = ""
    var drugnewV2List: ArrayList<DrugToDrugV2Data>? = ArrayList()
    var count_regenarate_response: Int = 0
    var commentDialog: Dialog? = null
    /**
     * Server id of the result being rated. It goes into every tracking payload and request, and is
     * 0 when the launching Intent has no "contentId" extra.
     */
    private var contentId: Int = 0
    /**
     * Set in onStart, so every duration reported by the tracking calls counts from the most recent
     * time the screen became visible, not from creation.
     */
    private lateinit var startTime: Date

    override fun onStart() {
        super.onStart()
        val currentTime = Calendar.getInstance().time
        // Resets the timer on each return to the foreground. An earlier visit's time is therefore
        // not added to later durations.
        startTime = currentTime
    }

    override fun onDestroy() {
        // Dismissing here means a comment dialog that is still showing is not left attached to a
        // destroyed activity window.
        commentDialog?.dismiss()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding =
            DataBindingUtil.setContentView<ActivityDrugCheckerResultBinding>(this, R.layout.activity_drug_checker_result)
        mViewModel = ViewModelProviders.of(this).get(DrugCheckerViewModel::class.java)
        sessionManager = SessionManager(this)
        // Observers are registered before any request can be fired from the click handlers below,
        // so no reply is missed.
        setObserver()
        if (intent != null) {
            title1 = intent.getStringExtra("txtResulttitle1")
            title2 = intent.getStringExtra("txtResulttitle2")
            title3 = intent.getStringExtra("txtResulttitle3")
            title4 = intent.getStringExtra("txtResulttitle4")
            title5 = intent.getStringExtra("txtResulttitle5")
            contentId = intent.getIntExtra("contentId", 0)

            if (intent.hasExtra("result")) {
                // The !! means a "result" extra that is present but not a parcelable list throws
                // instead of leaving interactionList null.
                interactionList = intent.getParcelableArrayListExtra("result")!!
            }
            if (intent.hasExtra("additionalInformationList")) {
                additionalInfoList = intent.getParcelableArrayListExtra("additionalInformationList")!!
            }
            if (intent.hasExtra("medscape")) {
                medscape = intent.getParcelableExtra("medscape")!!
            }
            if (intent.hasExtra("severity")) {
                mSeverity = intent.getStringExtra("severity")!!
            }
        }
        // This block sits outside the intent null check. The V2 list alone drives rvResult, and
        // interactionList from "result" is not bound to any adapter here.
        if (intent.hasExtra("DrugCheckV2")) {
            drugnewV2List = intent.getParcelableArrayListExtra("DrugCheckV2")!!
            mBinding.rvResult.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            drugIterationAdapter = DrugIterationAdapter(this, drugnewV2List!!)
            mBinding.rvResult.adapter = drugIterationAdapter
        }
        // Applied after the V2 adapter is set up, so this extra hides rvResult even if both extras
        // were sent, and shows the not-found panel with the given message.
        if (intent.hasExtra("no_interaction")) {
            noInteraction = intent.getStringExtra("no_interaction")
            mBinding.txtDrugsName.visibility = View.VISIBLE
            mBinding.llNotFound.visibility = View.VISIBLE
            mBinding.rvResult.visibility = View.GONE
            mBinding.view.visibility = View.GONE
            mBinding.txtResult.visibility = View.GONE
            mBinding.txtNointeraction.text = noInteraction
        }
        allDrugRequest = AllDrugRequest()
        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.edtFrameLayout.setOnClickListener {
            startActivity(Intent(this, DrugDisclaimerActivity::class.java))
        }
        mBinding.btncheckinteraction.setOnClickListener {
            onBackPressed()
        }
        mBinding.like.setOnClickListener {
            // Acts only on the first reaction or on a switch from dislike. For example, a state of
            // "" or RESULT_DISLIKED becomes RESULT_LIKED and a request is sent, while a second
            // like click while RESULT_LIKED does nothing.
            if (setIsResultLikeOrDislike == RESULT_DISLIKED || setIsResultLikeOrDislike.length == 0) {
                setIsResultLikeOrDislike = RESULT_LIKED
                var json = JSONObject()
                var jsonObjectData = JSONObject()
                jsonObjectData.put("content_id", contentId)
                json.put("data", jsonObjectData)
                json.put("platform", "Android")
                json.put("message", "Drug To Drug Result Like")

                var endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Drug To Drug Result screen",
                    "DrugToDrugResult_Like_Click",
                    Const.findDifference(startTime, endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(endTime),
                    json,
                    this
                )
                isLickDisLike = false
                // Both icons are updated, so the filled drawable marks only the current choice.
                // The dislike button reuses the like drawables.
                mBinding.dislike.setImageResource(R.drawable.ic_like)
                mBinding.like.setImageResource(R.drawable.ic_like_filed)

                val reactionRequest = LikeDislikeForImagingOrDietAndDrugRequest()
                reactionRequest.contentId = contentId
                reactionRequest.reaction = "like"
                reactionRequest.type = "drug-drug"
                mViewModel!!.getLikedislike(sessionManager.accessToken, reactionRequest)
            }
        }
        mBinding.dislike.setOnClickListener {
            // Mirrors the like handler. A first click or a switch from liked records a dislike,
            // and a repeated dislike click is ignored, so at most one request goes out per change
            // of state.
            if (setIsResultLikeOrDislike == RESULT_LIKED || setIsResultLikeOrDislike.length == 0) {
                setIsResultLikeOrDislike = RESULT_DISLIKED
                mBinding.dislike.setImageResource(R.drawable.ic_like_filed)
                mBinding.like.setImageResource(R.drawable.ic_like)
                isLickDisLike = false
                var json = JSONObject()
                var jsonObjectData = JSONObject()
                jsonObjectData.put("content_id", contentId)
                json.put("data", jsonObjectData)
                json.put("platform", "Android")
                json.put("message", "Drug to Drug Result Dislike")

                var endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Drug to Drug Result screen",
                    "DrugToDrugResult_DisLike_Click",
                    Const.findDifference(startTime, endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(endTime),
                    json,
                    this
                )

                val reactionRequest = LikeDislikeForImagingOrDietAndDrugRequest()
                reactionRequest.contentId = contentId
                reactionRequest.reaction = "dislike"
                reactionRequest.type = "drug-drug"
                mViewModel!!.getLikedislike(sessionManager.accessToken, reactionRequest)
            }
        }
        mBinding.comment.setOnClickListener {
            commentPopu()
        }

        // The first empty title marks the end of the selection. For example, title1="A",
        // title2="B", title3="" shows "A+B" and adds [A, B]. The comparison is with "", so unused
        // titles must arrive as empty strings. A missing extra is null and falls through to the
        // next branch.
        if (title3 == "") {
            mBinding.txtDrugsName.setText(title1 + "+" + title2)
            allDrugRequest!!.drugNames.add(0, title1)
            allDrugRequest!!.drugNames.add(1, title2)
        } else if (title4 == "") {
            mBinding.txtDrugsName.setText(title1 + "+" + title2 + "+" + title3)
            allDrugRequest!!.drugNames.add(0, title1)
            allDrugRequest!!.drugNames.add(1, title2)
            allDrugRequest!!.drugNames.add(2, title3)
        } else if (title5 == "") {
            mBinding.txtDrugsName.setText(title1 + "+" + title2 + "+" + title3 + "+" + title4)
            allDrugRequest!!.drugNames.add(0, title1)
            allDrugRequest!!.drugNames.add(1, title2)
            allDrugRequest!!.drugNames.add(2, title3)
            allDrugRequest!!.drugNames.add(3, title4)
        } else {
            mBinding.txtDrugsName.setText(title1 + "+" + title2 + "+" + title3 + "+" + title4 + "+" + title5)
            allDrugRequest!!.drugNames.add(0, title1)
            allDrugRequest!!.drugNames.add(1, title2)
            allDrugRequest!!.drugNames.add(2, title3)
            allDrugRequest!!.drugNames.add(3, title4)
            allDrugRequest!!.drugNames.add(4, title5)
        }
        // additionalInfoList starts as an empty list and is only replaced by a non-null extra, so
        // the !! holds unless that extra is null.
        additionalInfoAdapter = AdditionalInfoAdapter(this, additionalInfoList!!)
        mBinding.rvAdditionalInfo.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.rvAdditionalInfo.adapter = additionalInfoAdapter
    }

    /**
     * Builds a new dialog on each call and replaces the commentDialog reference. onDestroy can
     * therefore dismiss only the dialog opened most recently.
     */
    fun commentPopu() {
        val v = LayoutInflater.from(this).inflate(R.layout.comment_dialog, null)
        val binding = DataBindingUtil.bind<CommentDialogBinding>(v)
        commentDialog = Dialog(this)
        commentDialog!!.setContentView(v)
        commentDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding!!.btnComment.setOnClickListener {
            val s = binding.etComment.text
            // An empty comment leaves the dialog open and sends nothing. Any non-empty text is
            // tracked, sent with type "drug-drug", and then closes the dialog.
            if (s.length > 0) {
                var json = JSONObject()
                var jsonObject = JSONObject()
                jsonObject.put("content_id", contentId)
                json.put("data", jsonObject)
                json.put("comment", binding.etComment.text.toString())
                json.put("platform", "Android")
                json.put("message", "Drug To Drug Result Comment Click")

                var endTime = Calendar.getInstance().time
                SocketHandler.shared.emitTrack(
                    "Drug To Drug Result Screen",
                    "DrugToDrugResult_Comment_Click",
                    Const.findDifference(startTime, endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(endTime),
                    json,
                    this
                )

                var mRequest = ChatGptCommentRequest()
                mRequest.contentId = contentId
                mRequest.type = "drug-drug"
                mRequest.comment = binding.etComment.text.toString()
                mViewModel!!.setComment(mRequest, sessionManager.accessToken)
                commentDialog!!.dismiss()
            }
        }
        commentDialog!!.show()
    }

    override fun onBackPressed() {
        // super runs first, so the activity starts finishing before the time-spent event is
        // emitted. The back arrow and the check-interaction button also route here, so they emit
        // the same event.
        super.onBackPressed()
        var endTime = Calendar.getInstance().time
        var json = JSONObject()
        var jsonObject = JSONObject()
        jsonObject.put("content_id", contentId)
        json.put("data", jsonObject)
        // The same elapsed value is sent twice, inside the payload and as the duration argument of
        // emitTrack.
        json.put("time_spent", Const.findDifference(startTime, endTime))
        json.put("platform", "Android")
        json.put("message", "Drug To Drug Result Time Spent")
        SocketHandler.shared.emitTrack(
            "Drug To Drug Result Screen",
            "DrugToDrugResult_Time_spent",
            Const.findDifference(startTime, endTime),
            Const.getDateInStringFormat(startTime),
            Const.getDateInStringFormat(endTime),
            json,
            this
        )
    }

    private fun setObserver() {
        // A reply toasts its message only when status is true. A false status is silent, and a
        // null status throws because of the !!.
        mViewModel!!.likeDislikeData().observe(this, Observer {
            val status = it.status
            if (status!!) {
                val message = it.message
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            }
        })
        // Handles replies to setComment the same way as reactions, so a comment that succeeded is
        // confirmed only through this toast.
        mViewModel!!.getCommntResponse().observe(this, Observer {
            val status = it.status
            if (status!!) {
                val message = it.message
                Toast.makeText(this, message, Toast.LENGTH_LONG).show()
            }
        })
    }

    companion object {
        /**
         * Private marker values for setIsResultLikeOrDislike. Only their equality matters, not
         * their text.
         */
        private const val RESULT_LIKED = "RESULT_LIKED"
        private const val RESULT_DISLIKED = "RESULT_DISLIKED"
    }
}
