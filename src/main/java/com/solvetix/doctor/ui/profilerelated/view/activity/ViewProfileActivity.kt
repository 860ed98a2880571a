package com.solvetix.doctor.ui.profilerelated.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityViewProfileBinding

/**
 * The user's profile page; its content is not part of this source.
 */
class ViewProfileActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityViewProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_profile)
    }
}
