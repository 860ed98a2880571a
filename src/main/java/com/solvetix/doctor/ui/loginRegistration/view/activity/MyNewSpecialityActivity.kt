/*
 * Binds activity_my_new_speciality and makes its back arrow act as system back, but unlike the
 * other step screens it sets no view model or lifecycle owner.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMyNewSpecialityBinding

/**
 * Registration step "my speciality".
 */
class MyNewSpecialityActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMyNewSpecialityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ivBack exists only after this binding is set.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_new_speciality)
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }
}
