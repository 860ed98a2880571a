/*
 * An AppCompatEditText with no added behaviour. Its style defaults to the editTextStyle theme
 * attribute, so it keeps the theme's edit-text look when inflated.
 */
package com.solvetix.doctor.utils.custom_view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CustomEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr)
