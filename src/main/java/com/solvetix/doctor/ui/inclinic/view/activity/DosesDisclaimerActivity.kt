/*
 * Opened from the dosage result screen's frame, it shows the dosage disclaimer layout and closes
 * through its back image; it has no state and makes no requests.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDosesDisclaimerBinding

/**
 * The disclaimer of the dosage and duration screens, as its layout gives it.
 */
class DosesDisclaimerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding = DataBindingUtil.setContentView<ActivityDosesDisclaimerBinding>(this, R.layout.activity_doses_disclaimer)
        // Back returns to the screen that opened this one.
        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }
}
