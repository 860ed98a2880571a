package com.solvetix.doctor.ui.read.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityReadCategoryBinding

/**
 * A reading category (extra genreId holds its name, catId its id); the list is not part of this source.
 */
class ReadCategoryActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityReadCategoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_read_category)
        mBinding.tvName.text = intent.getStringExtra("genreId")
        mBinding.btnBack.setOnClickListener { onBackPressed() }
    }
}
