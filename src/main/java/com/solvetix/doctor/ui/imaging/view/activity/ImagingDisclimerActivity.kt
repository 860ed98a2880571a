/*
 * Inflates the disclaimer layout with data binding and wires its one control; the binding stays
 * local to onCreate, as nothing else touches the views.
 */
package com.solvetix.doctor.ui.imaging.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityImagingDisclimerBinding

/**
 * Shows the radiology report disclaimer; the back button closes it.
 */
class ImagingDisclimerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityImagingDisclimerBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_imaging_disclimer)
        // onBackPressed returns to the screen that started this one.
        mBinding.imgBack.setOnClickListener { onBackPressed() }
    }
}
