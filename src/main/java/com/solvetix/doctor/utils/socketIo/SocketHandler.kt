package com.solvetix.doctor.utils.socketIo

import android.content.Context
import com.solvetix.doctor.retrofit2v0.APIClient
import com.solvetix.doctor.utils.SessionManager
import io.socket.client.IO
import io.socket.client.Socket
import org.json.JSONObject
import java.net.URI

/**
 * Sends tracking events to the app's server over socket.io. The socket.io server listens on the
 * host of the base URL (APIClient.baseUrl) at the next port up: http://127.0.0.1:8080/ gives
 * http://127.0.0.1:8081. A changed setting gets a connection of its own, not the closed one of an
 * earlier address. Events go over a websocket: a long-polling request that the server drops loses the
 * event it carried.
 */
class SocketHandler {
    private var socket: Socket? = null
    private var socketUrl: String? = null

    /** Emits a "track" event; the client buffers it until the socket has connected. */
    fun emitTrack(
        screen: String,
        event: String,
        duration: String,
        startDate: String,
        endDate: String,
        data: JSONObject,
        context: Context
    ) {
        val session = SessionManager(context)
        val payload = JSONObject()
            .put("screen", screen)
            .put("event", event)
            .put("duration", duration)
            .put("start_date", startDate)
            .put("end_date", endDate)
            .put("data", data)
            .put("user_id", session.user?.userId)
            .put("token", session.accessToken)
        socket().emit("track", payload)
    }

    @Synchronized
    private fun socket(): Socket {
        val base = URI(APIClient.baseUrl())
        val url = "${base.scheme}://${base.host}:${(if (base.port != -1) base.port else if (base.scheme.equals("https", ignoreCase = true)) 443 else 80) + 1}"
        if (socket == null || url != socketUrl) {
            socket?.disconnect()
            socket = IO.socket(url, IO.Options().apply { forceNew = true; transports = arrayOf("websocket") }).connect()
            socketUrl = url
        }
        return socket!!
    }

    companion object {
        @JvmField
        val shared = SocketHandler()
    }
}
