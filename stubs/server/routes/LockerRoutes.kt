// Stand-in server route for My Locker's PIN: POST user/my_locker keeps each user's PIN in that
// user's store ("lockerPin"). The first PIN a user sends becomes the PIN; later ones must match it.
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer

object LockerRoutes : Routes {
    override fun register(server: StubServer) {
        server.route("POST", "user/my_locker") { call ->
            val pin = call.json().get("pin")?.asString.orEmpty()
            if (pin.isEmpty()) throw HttpError(400, "Please enter your PIN")
            val state = call.state()
            val first = state["lockerPin"] == null
            if (first) state["lockerPin"] = pin
            else if (state["lockerPin"] != pin) throw HttpError(403, "Incorrect PIN")
            mapOf("status" to true, "message" to if (first) "Your locker PIN is set" else "PIN verified")
        }
    }
}
