package com.solvetix.doctor.ui.read.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityViewAllReadDetailsBinding

/**
 * All reads of a (sub)category (extra genreId holds its name, catId its id); the list is not part of this source.
 */
class ViewAllReadDetailsActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityViewAllReadDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_view_all_read_details)
        mBinding.tvName.text = intent.getStringExtra("genreId")
        mBinding.btnBack.setOnClickListener { onBackPressed() }
    }
}
