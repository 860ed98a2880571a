/*
 * Inflates activity_login_screen through data binding, puts a LoginScreenViewModel into the layout
 * variable getLogin and makes itself the lifecycle owner. The provider returns the same view model
 * across configuration changes.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.ui.loginRegistration.viewModel.LoginScreenViewModel
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityLoginScreenBinding

/**
 * Sign-in screen: where a signed-out user lands. Signing in itself is not part of this source.
 */
class LoginScreenActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityLoginScreenBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_screen)
        mBinding.getLogin = ViewModelProviders.of(this).get(LoginScreenViewModel::class.java)
        // Without a lifecycle owner, LiveData used in layout expressions would not update the
        // views.
        mBinding.setLifecycleOwner(this)
    }
}
