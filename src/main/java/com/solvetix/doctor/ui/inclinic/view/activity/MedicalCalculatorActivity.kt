package com.solvetix.doctor.ui.inclinic.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMedicalCalculatorBinding

/**
 * The medical calculator, opened from the in-clinic hub: it shows its layout; the project gives it
 * nothing more to do.
 */
class MedicalCalculatorActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityMedicalCalculatorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_medical_calculator)
    }
}
