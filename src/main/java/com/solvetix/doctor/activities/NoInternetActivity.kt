/*
 * Inflates activity_no_internet through DataBindingUtil and keeps the binding in mBinding; it sets
 * no listeners, so the screen only shows its layout and is left through the normal Back handling.
 */
package com.solvetix.doctor.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityNoInternetBinding

/**
 * Shown when the app starts without a network.
 */
class NoInternetActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityNoInternetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_internet)
    }
}
