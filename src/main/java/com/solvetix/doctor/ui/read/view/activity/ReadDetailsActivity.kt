package com.solvetix.doctor.ui.read.view.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * One read (extras id and tags). The project holds no layout for it, and its content is not part
 * of this source.
 */
class ReadDetailsActivity : AppCompatActivity()
