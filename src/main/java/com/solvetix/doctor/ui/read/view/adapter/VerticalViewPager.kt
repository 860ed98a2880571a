/*
 * A ViewPager subclass adding only @JvmOverloads constructors, so it can be inflated from XML.
 */
package com.solvetix.doctor.ui.read.view.adapter

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class VerticalViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs)
