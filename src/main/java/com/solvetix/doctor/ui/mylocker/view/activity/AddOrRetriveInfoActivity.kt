package com.solvetix.doctor.ui.mylocker.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityAddOrRetriveInfoBinding

/**
 * My Locker's add-or-retrieve screen, opened within 12 hours of a locker PIN: it shows its layout;
 * the project gives it nothing more to do.
 */
class AddOrRetriveInfoActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityAddOrRetriveInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_or_retrive_info)
    }
}
