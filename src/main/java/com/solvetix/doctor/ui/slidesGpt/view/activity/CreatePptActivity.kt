package com.solvetix.doctor.ui.slidesGpt.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityCreatePptBinding

/**
 * Instant PPT, opened from the in-clinic hub and the dashboard: it shows its layout; the project
 * gives it nothing more to do.
 */
class CreatePptActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityCreatePptBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_ppt)
    }
}
