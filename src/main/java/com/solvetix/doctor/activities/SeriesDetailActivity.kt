package com.solvetix.doctor.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivitySeriesDetailBinding

/**
 * A series' page (extra Branch_contentID); its content is not part of this source.
 */
class SeriesDetailActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivitySeriesDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_series_detail)
        mBinding.btnBack.setOnClickListener { onBackPressed() }
    }
}
