package com.solvetix.doctor.ui.mylocker.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityLockerPinBinding
import com.solvetix.doctor.ui.mylocker.model.SetPinRequest
import com.solvetix.doctor.ui.mylocker.viewmodel.LockerPinViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import java.util.Calendar

/**
 * My Locker's PIN screen, opened when no locker PIN was entered in the last 12 hours: the keypad
 * fills tv_pin and Submit sends it; once the server accepts it, the PIN date is saved and the locker
 * opens.
 */
class LockerPinActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityLockerPinBinding
    private lateinit var mViewModel: LockerPinViewModel
    private lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_locker_pin)
        mViewModel = ViewModelProvider(this).get(LockerPinViewModel::class.java)
        sessionManager = SessionManager(this)

        // Each digit button adds the digit it shows.
        for (digit in listOf(mBinding.btnPin0, mBinding.btnPin1, mBinding.btnPin2, mBinding.btnPin3, mBinding.btnPin4,
                mBinding.btnPin5, mBinding.btnPin6, mBinding.btnPin7, mBinding.btnPin8, mBinding.btnPin9)) {
            digit.setOnClickListener { mBinding.tvPin.append(digit.text) }
        }
        mBinding.btnbackPress.setOnClickListener { mBinding.tvPin.text = mBinding.tvPin.text.dropLast(1) }
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.btnSubmit.setOnClickListener {
            mBinding.progress.visibility = View.VISIBLE
            mViewModel.setLockerPin(SetPinRequest(mBinding.tvPin.text.toString()), sessionManager.accessToken!!)
        }
        setObserver()
    }

    private fun setObserver() {
        mViewModel.pinSetData.observe(this) {
            mBinding.progress.visibility = View.GONE
            if (it.status) {
                sessionManager.saveLockerPinDate(Const.getDateInStringFormat(Calendar.getInstance().time))
                startActivity(Intent(this, AddOrRetriveInfoActivity::class.java))
                finish()
            } else {
                refused(it.message)
            }
        }
        mViewModel.mErrorMsg.observe(this) {
            mBinding.progress.visibility = View.GONE
            refused(it)
        }
    }

    /** A refused PIN: the server's message, and the PIN is keyed again. */
    private fun refused(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
        mBinding.tvPin.text = ""
    }
}
