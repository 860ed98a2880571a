/*
 * Opened from DrugCheckerActivity's frame, it shows the checker's disclaimer layout, and the back
 * image closes it; it holds no state and sends no request.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDrugDisclaimerBinding

/**
 * The disclaimer of the drug-to-drug checker, as its layout gives it.
 */
class DrugDisclaimerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding = DataBindingUtil.setContentView<ActivityDrugDisclaimerBinding>(this, R.layout.activity_drug_disclaimer)
        // The back image is the only view this code touches.
        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }
}
