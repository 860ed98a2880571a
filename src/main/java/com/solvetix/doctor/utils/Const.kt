package com.solvetix.doctor.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Const {
    const val MIXPANALE_TOKEN = "YOUR_MIXPANEL_TOKEN"

    /** Whole seconds from start to end, as text: callers parse it as the time spent. */
    @JvmStatic
    fun findDifference(start: Date, end: Date): String = ((end.time - start.time) / 1000).toString()

    @JvmStatic
    fun getDateInStringFormat(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(date)
}
