/*
 * Binds activity_my_state_city, gives the layout a MyStateCityViewModel as getMyState and makes
 * itself lifecycle owner, and the back arrow calls onBackPressed.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyStateCityViewModel
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMyStateCityBinding

/**
 * Registration step "my email, country, state and city".
 */
class MyStateCityActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMyStateCityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_state_city)
        mBinding.getMyState = ViewModelProviders.of(this).get(MyStateCityViewModel::class.java)
        // Needed so that LiveData bound in the layout pushes changes to the views.
        mBinding.setLifecycleOwner(this)
        // Set after binding, since ivBack comes from mBinding.
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }
}
