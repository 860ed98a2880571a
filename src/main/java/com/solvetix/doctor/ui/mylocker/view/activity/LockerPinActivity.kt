package com.solvetix.doctor.ui.mylocker.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityLockerPinBinding

/**
 * My Locker's PIN screen, opened when no locker PIN was entered in the last 12 hours: it shows its
 * layout; the project gives it nothing more to do.
 */
class LockerPinActivity : AppCompatActivity() {

    private lateinit var mBinding: ActivityLockerPinBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_locker_pin)
    }
}
