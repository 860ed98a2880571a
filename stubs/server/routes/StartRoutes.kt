// Stand-in server routes for the app's start (splash screen) and the older service's calls.
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer

/**
 * Registers eight handlers on the given server: the four that demand a non-empty api-key header
 * answer with fixed maps or keep logout counts and profile fields, picture bytes included, in the
 * server's per-user store, while the four without that check keep visit counts, the acknowledged
 * flag and notification clicks in the call's state.
 */
object StartRoutes : Routes {
    override fun register(server: StubServer) {
        // The older service: each call carries the API key as a header.
        fun requireKey(key: String?) {
            if (key.isNullOrEmpty()) throw HttpError(401, "Missing API key")
        }
        server.route("GET", "app_settings") { call ->
            requireKey(call.header("api-key"))
            mapOf("status" to 200, "message" to "Settings")
        }
        // Ads are an outside service that isn't rebuilt here: there are never any.
        server.route("GET", "custom_ads") { call ->
            requireKey(call.header("api-key"))
            mapOf("status" to false, "data" to emptyList<Any>())
        }
        server.route("POST", "logout") { call ->
            requireKey(call.header("api-key"))
            val userId = call.parts()["user_id"]?.text
            if (userId.isNullOrEmpty()) return@route mapOf("responseCode" to 0, "message" to "user_id is required")
            server.store("user $userId")["logged_in"] = false
            server.store("user $userId").merge("logouts", 1) { n, _ -> n as Int + 1 }
            mapOf("responseCode" to 1, "message" to "Logged out")
        }
        // Keeps the fields sent (and the picture's bytes) under the user, and answers with the user.
        server.route("POST", "update_profile") { call ->
            requireKey(call.header("api-key"))
            val parts = call.parts()
            val userId = parts["user_id"]?.text
            if (userId.isNullOrEmpty()) return@route mapOf("status" to 400, "message" to "user_id is required")
            val user = server.store("user $userId")
            parts["fullname"]?.let { user["fullname"] = it.text }
            parts["email"]?.let { user["email"] = it.text }
            parts["profile_image"]?.let {
                user["profileImage"] = "$userId/${it.fileName}"
                user["profileImageBytes"] = it.bytes
            }
            val data = mapOf("userId" to userId, "fullname" to user["fullname"], "email" to user["email"], "profileImage" to user["profileImage"])
            mapOf("status" to 200, "message" to "Profile updated", "data" to data)
        }

        server.route("POST", "user/app_visited") { call ->
            val state = call.state()
            val visits = (state["visits"] as Int? ?: 0) + 1
            state["visits"] = visits
            mapOf("status" to true, "message" to "Visit $visits recorded")
        }
        server.route("GET", "user/is_acknowledged") { call ->
            val acknowledged = call.state()["acknowledged"] == true
            mapOf("status" to acknowledged, "message" to if (acknowledged) "Acknowledged" else "Not acknowledged")
        }
        server.route("POST", "user/acknowledge") { call ->
            call.state()["acknowledged"] = true
            mapOf("status" to true, "message" to "Acknowledged")
        }
        server.route("POST", "notification/click") { call ->
            val json = call.json()
            val id = json.get("notification_id")?.asInt ?: throw HttpError(400, "notification_id is required")
            @Suppress("UNCHECKED_CAST")
            val clicks = call.state().getOrPut("notification_clicks") { ArrayList<String>() } as MutableList<String>
            clicks.add("$id ${json.get("title")?.asString.orEmpty()}")
            mapOf("status" to true, "message" to "Click on notification $id recorded")
        }
    }
}
