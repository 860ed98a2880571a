/*
 * setTime converts two epoch-millisecond stamps into whole seconds with Const.findDifference. It
 * then emits a track event named after the screen plus "_Time_Spent" through the shared
 * SocketHandler. For example, start 1000 and end 61500 give duration "60". An end before the start
 * yields a negative count.
 */
package com.solvetix.doctor.utils.socketIo.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.socketIo.SocketHandler
import org.json.JSONObject
import java.util.Date

/** Scoped to an activity; reports the time spent on one of its screens. */
class TimeViewModel(application: Application) : AndroidViewModel(application) {
    fun setTime(start: Long, end: Long, screen: String) {
        val startDate = Date(start)
        val endDate = Date(end)
        val duration = Const.findDifference(startDate, endDate)
        val data = JSONObject()
            .put("platform", "Android")
            .put("time_spent", duration.toInt())
        SocketHandler.shared.emitTrack(
            screen, screen + "_Time_Spent", duration,
            Const.getDateInStringFormat(startDate), Const.getDateInStringFormat(endDate),
            data, getApplication()
        )
    }
}
