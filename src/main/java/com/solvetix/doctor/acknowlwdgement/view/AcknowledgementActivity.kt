/*
 * Wires the agree button to AcknowledgementViewModel.setAcknowledgement with the session's access
 * token, then waits on isAcknowledgementResponce. A status of true starts NewMainActivity and
 * finishes this screen, so Back does not return to it. Any other answer, including the status
 * false that a failed call produces, leaves the user here with nothing shown.
 */
package com.solvetix.doctor.acknowlwdgement.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.R
import com.solvetix.doctor.acknowlwdgement.model.AcknowledgementRequest
import com.solvetix.doctor.acknowlwdgement.viewmodel.AcknowledgementViewModel
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.databinding.ActivityAcknowledgementBinding
import com.solvetix.doctor.utils.SessionManager

/**
 * Asks a signed-in user to acknowledge the terms once. Agreeing records it and opens home.
 */
class AcknowledgementActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityAcknowledgementBinding
    private lateinit var mViewModel: AcknowledgementViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_acknowledgement)
        mViewModel = ViewModelProviders.of(this).get(AcknowledgementViewModel::class.java)
        val sessionManager = SessionManager(this)
        // The observer is registered before the button can be tapped and is bound to this
        // activity's lifecycle, so answers are delivered only while the screen is started.
        mViewModel.isAcknowledgementResponce.observe(this) {
            if (it.status == true) {
                startActivity(Intent(this, NewMainActivity::class.java))
                finish()
            }
        }
        mBinding.btnAgree.setOnClickListener {
            mViewModel.setAcknowledgement(sessionManager.accessToken, AcknowledgementRequest())
        }
    }
}
