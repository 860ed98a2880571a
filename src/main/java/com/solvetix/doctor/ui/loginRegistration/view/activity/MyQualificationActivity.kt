/*
 * Binds activity_my_qualification, gives the layout a MyQualificationViewModel as
 * getMyQualification and makes itself lifecycle owner so that LiveData in the layout can refresh
 * views. The back arrow acts as system back.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyQualificationViewModel
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMyQualificationBinding

/**
 * Registration step "my qualification".
 */
class MyQualificationActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMyQualificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_qualification)
        // ViewModelProviders hands back the same instance after a rotation, so its state survives
        // it.
        mBinding.getMyQualification = ViewModelProviders.of(this).get(MyQualificationViewModel::class.java)
        mBinding.setLifecycleOwner(this)
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }
}
