/*
 * Inflates the event layout, points its web view at the url from the intent and makes the cross
 * image act as back; nothing else is loaded or kept.
 */
package com.solvetix.doctor.ui.event.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityEventWebViewBinding

/**
 * Shows an event's page, the url given as eventLinkUrl.
 */
class EventWebViewActivity : AppCompatActivity() {
    /**
     * Set in onCreate before any listener can use it.
     */
    private lateinit var mBinding: ActivityEventWebViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_event_web_view)
        mBinding.crossback.setOnClickListener { onBackPressed() }
        // With no eventLinkUrl extra, the elvis return ends onCreate and the web view stays empty.
        mBinding.eventWebView.loadUrl(intent.getStringExtra("eventLinkUrl") ?: return)
    }
}
