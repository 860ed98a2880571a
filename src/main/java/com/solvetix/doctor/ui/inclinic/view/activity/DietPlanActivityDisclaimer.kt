/*
 * Displays the diet plan disclaimer layout; it keeps no state and makes no requests, and its
 * binding stays local to onCreate, since only the back image needs wiring.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDietPlanDisclaimerBinding

/**
 * Shows the diet plan disclaimer; the back button closes it.
 */
class DietPlanActivityDisclaimer : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView both inflates the layout and makes it the content, so no separate call is
        // needed.
        val mBinding: ActivityDietPlanDisclaimerBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_diet_plan_disclaimer)
        mBinding.imgBack.setOnClickListener { onBackPressed() }
    }
}
