package com.solvetix.doctor.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMovieDetailBinding

/**
 * A movie's page (extra Branch_contentID); its content is not part of this source.
 */
class MovieDetailActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityMovieDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_movie_detail)
    }
}
