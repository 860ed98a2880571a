package com.solvetix.doctor.utils.socketIo

import com.solvetix.doctor.TestServer
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.viewModel.TimeViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SocketHandlerTest {
    private val server = TestServer.ensureStarted()
    private val context = RuntimeEnvironment.getApplication()

    private fun event(name: String, match: (Map<*, *>) -> Boolean = { true }): Map<*, *> {
        TestServer.waitFor(15_000) { server.trackEvents.any { it["event"] == name && match(it) } }
        return server.trackEvents.last { it["event"] == name && match(it) }
    }

    @Test
    fun emitTrackArrivesWithItsFields() {
        val session = SessionManager(context)
        session.saveAccessToken("Bearer tracker")
        session.saveUser(UserRegistration.Data(userId = "7"))

        val data = JSONObject().put("platform", "Android").put("time_spent", 5)
        SocketHandler.shared.emitTrack("Diet Plan Screen", "DietPlan_Generate_Click", "5",
            "2024-01-01 10:00:00", "2024-01-01 10:00:05", data, context)

        // The diet screen's own tests send this event too, under their tokens.
        val event = event("DietPlan_Generate_Click") { it["token"] == "Bearer tracker" }
        assertEquals("Diet Plan Screen", event["screen"])
        assertEquals("5", event["duration"])
        assertEquals("2024-01-01 10:00:00", event["start_date"])
        assertEquals("2024-01-01 10:00:05", event["end_date"])
        assertEquals(mapOf("platform" to "Android", "time_spent" to 5), event["data"])
        assertEquals("7", event["user_id"])
        assertEquals("Bearer tracker", event["token"])
    }

    @Test
    fun timeOnAScreenIsReportedInWholeSeconds() {
        SessionManager(context).saveAccessToken("Bearer timer")
        TimeViewModel(context).setTime(1_000L, 8_900L, "InClinic_Screen")
        val event = event("InClinic_Screen_Time_Spent") { it["token"] == "Bearer timer" }
        assertEquals("InClinic_Screen", event["screen"])
        assertEquals("7", event["duration"])
    }
}
