/*
 * onCreate attaches the observers first, then fills the title, symptoms and result from the extras
 * and keeps the id. The like and dislike images swap their filled icon and send a reaction of type
 * dosage; the comment image opens a dialog that sends a comment of the same type. Both replies
 * arrive through the view model's LiveData and show their message in a toast when status is true.
 * The reaction state lives only in this activity instance.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDosageAndDurationResultBinding
import com.solvetix.doctor.databinding.CommentDialogBinding
import com.solvetix.doctor.ui.inclinic.model.ChatGptCommentRequest
import com.solvetix.doctor.ui.inclinic.model.RequestLikeDisLikeForDosage
import com.solvetix.doctor.ui.inclinic.viewmodel.DosageAndDurationViewModel
import com.solvetix.doctor.utils.SessionManager

/**
 * Shows the dosage answer for a molecule and its symptoms, passed in the intent by
 * DosageAndDurationActivity, and sends the user's reaction and comment on it. The standard path
 * passes the answer's "id"; without it the content id is 0.
 */
class DosageAndDurationResultActivity : AppCompatActivity() {
    /**
     * Bound in onCreate before any listener or observer can run.
     */
    private lateinit var mBinding: ActivityDosageAndDurationResultBinding
    /**
     * Nullable, but assigned early in onCreate; every later use asserts it with !!.
     */
    private var mViewModel: DosageAndDurationViewModel? = null
    private lateinit var sessionManager: SessionManager
    /**
     * Content id sent with every reaction and comment.
     */
    private var contentId: Int = 0
    /**
     * "" means no reaction yet, so either first tap sends; afterwards it holds RESULT_LIKED or
     * RESULT_DISLIKED.
     */
    var setIsResultLikeOrDislike: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dosage_and_duration_result)
        mViewModel = ViewModelProviders.of(this).get(DosageAndDurationViewModel::class.java)
        sessionManager = SessionManager(this)
        // Observers go in before any tap can send a request, so every reply reaches its toast.
        setObserver()

        mBinding.txtToolbarTitle.text = intent.getStringExtra("molecule_name")
        mBinding.resultTxt.text = intent.getStringExtra("symptoms")
        mBinding.txtFinalResult.text = intent.getStringExtra("result")
        // getIntExtra yields 0 when the extra is missing, and 0 is then sent as the content id.
        contentId = intent.getIntExtra("id", 0)

        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        // The frame opens the dosage disclaimer screen.
        mBinding.edtFrameLayout.setOnClickListener {
            startActivity(Intent(this, DosesDisclaimerActivity::class.java))
        }
        // As on the drug result screen, a reaction is sent only when it changes.
        mBinding.like.setOnClickListener {
            // Example: like, like, dislike sends "like" then "dislike"; the second like is ignored
            // because the state is already RESULT_LIKED.
            if (setIsResultLikeOrDislike != RESULT_LIKED) {
                setIsResultLikeOrDislike = RESULT_LIKED
                // The other image reverts to the outline icon, so only the chosen reaction looks
                // filled.
                mBinding.dislike.setImageResource(R.drawable.ic_like)
                mBinding.like.setImageResource(R.drawable.ic_like_filed)
                sendReaction("like")
            }
        }
        mBinding.dislike.setOnClickListener {
            if (setIsResultLikeOrDislike != RESULT_DISLIKED) {
                setIsResultLikeOrDislike = RESULT_DISLIKED
                mBinding.dislike.setImageResource(R.drawable.ic_like_filed)
                mBinding.like.setImageResource(R.drawable.ic_like)
                sendReaction("dislike")
            }
        }
        mBinding.comment.setOnClickListener {
            commentPopu()
        }
    }

    /**
     * Builds one dosage reaction request from contentId and the given word, "like" or "dislike",
     * and sends it with the session token.
     */
    private fun sendReaction(reaction: String) {
        val request = RequestLikeDisLikeForDosage()
        request.contentId = contentId
        request.reaction = reaction
        request.type = "dosage"
        mViewModel!!.getLikedislike(sessionManager.accessToken, request)
    }

    /**
     * Inflates and binds the comment layout into a new dialog on each tap, so no draft text
     * survives between openings.
     */
    fun commentPopu() {
        val v = LayoutInflater.from(this).inflate(R.layout.comment_dialog, null)
        val binding = DataBindingUtil.bind<CommentDialogBinding>(v)
        val commentDialog = Dialog(this)
        commentDialog.setContentView(v)
        // A transparent window background leaves only the layout's own background drawn.
        commentDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding!!.btnComment.setOnClickListener {
            // An empty comment sends nothing and leaves the dialog open.
            if (binding.etComment.text.toString().trim().isNotEmpty()) {
                val mRequest = ChatGptCommentRequest()
                mRequest.contentId = contentId
                mRequest.type = "dosage"
                // The text is sent untrimmed; the trim above only decides whether to send.
                mRequest.comment = binding.etComment.text.toString()
                mViewModel!!.setComment(mRequest, sessionManager.accessToken)
                // The dialog closes before the reply arrives; the reply shows only as a toast from
                // the observer.
                commentDialog.dismiss()
            }
        }
        commentDialog.show()
    }

    /**
     * Both observers are tied to this activity's lifecycle and stop when it is destroyed.
     */
    private fun setObserver() {
        mViewModel!!.likeDislikeData().observe(this, Observer {
            // Only a successful reply shows its message; a false status shows nothing.
            if (it.status!!) {
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
            }
        })
        mViewModel!!.getCommntResponse().observe(this, Observer {
            if (it.status!!) {
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
            }
        })
    }

    /**
     * Private markers of the reaction state; sendReaction sends "like" and "dislike", never these
     * strings.
     */
    companion object {
        private const val RESULT_LIKED = "RESULT_LIKED"
        private const val RESULT_DISLIKED = "RESULT_DISLIKED"
    }
}
