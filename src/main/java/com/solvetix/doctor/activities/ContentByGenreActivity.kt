package com.solvetix.doctor.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityContentByGenreBinding

/**
 * Content of one genre (extras genreId, genreName); the list itself is not part of this source.
 */
class ContentByGenreActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityContentByGenreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_content_by_genre)
        mBinding.tvName.text = intent.getStringExtra("genreName")
        mBinding.btnBack.setOnClickListener { onBackPressed() }
    }
}
