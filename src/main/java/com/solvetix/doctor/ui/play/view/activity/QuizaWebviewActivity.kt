/*
 * Binds the layout, sends tvBack to the normal back handling and loads the "url" extra into
 * webView.
 */
package com.solvetix.doctor.ui.play.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityQuizaWebviewBinding

/**
 * Shows a quiz or simulation page, the url given as url.
 */
class QuizaWebviewActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityQuizaWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quiza_webview)
        mBinding.tvBack.setOnClickListener { onBackPressed() }
        // With no url extra, the elvis return leaves onCreate early, so the WebView stays empty
        // instead of loading null.
        mBinding.webView.loadUrl(intent.getStringExtra("url") ?: return)
    }
}
