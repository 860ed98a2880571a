/*
 * Binds activity_my_birthday, sets a MyBirthdayViewModel as getMyBirthday and registers itself as
 * lifecycle owner, then wires the back arrow to the system back action.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyBirthdayViewModel
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMyBirthdayBinding

/**
 * Registration step "my birthday", which follows the name step.
 */
class MyBirthdayActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMyBirthdayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any mBinding access, because mBinding is lateinit and throws if read
        // earlier.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_birthday)
        mBinding.getMyBirthday = ViewModelProviders.of(this).get(MyBirthdayViewModel::class.java)
        mBinding.setLifecycleOwner(this)
        // The back arrow behaves like the system back key.
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }
}
