// Stand-in server routes for registration's "my name" step and the profile screen: the caller's own
// profile (kept in its store), its picture (served back at the address the upload answers with), the
// deletion request, and the speciality, interest, country, state and city lists (reference data kept
// in the "reference" store).
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Raw
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.net.URLConnection

object ProfileRoutes : Routes {
    private val profileFields = listOf(
        "first_name", "last_name", "speciality", "qualification", "dob", "email", "country", "state",
        "city", "company_name", "registration_number"
    )

    private class Sub(val id: Int, val name: String, val is_popup: Int)
    private class SpecialityEntry(val id: Int, val name: String, val isSub: Int, val specilities: List<Sub>, val interests: String)
    private class Country(val id: Int, val name: String, val is_indian: Boolean, val states: Map<String, List<String>>)

    override fun register(server: StubServer) {
        val reference = server.store("reference")
        reference["specialities"] = listOf(
            SpecialityEntry(1, "Cardiology", 0, emptyList(), "Heart failure,Arrhythmia,Hypertension"),
            SpecialityEntry(2, "Dermatology", 0, emptyList(), "Acne,Psoriasis"),
            SpecialityEntry(3, "Other", 1, listOf(Sub(31, "Medical Representative", 1), Sub(32, "Nurse", 0)), "")
        )
        reference["countries"] = listOf(
            Country(1, "India", true, linkedMapOf("Maharashtra" to listOf("Mumbai", "Pune"), "Karnataka" to listOf("Bengaluru", "Mysuru"))),
            Country(2, "Nepal", false, linkedMapOf("Bagmati" to listOf("Kathmandu", "Lalitpur")))
        )
        @Suppress("UNCHECKED_CAST")
        fun specialities() = reference["specialities"] as List<SpecialityEntry>
        @Suppress("UNCHECKED_CAST")
        fun countries() = reference["countries"] as List<Country>

        // Each registration step keeps the non-empty fields it sends (step 1: the names).
        server.route("PATCH", "user/v2/onboarding") { call ->
            val json = call.json()
            val state = call.state()
            profileFields.forEach { f -> json.get(f)?.asString?.takeIf { it.isNotEmpty() }?.let { state[f] = it } }
            mapOf("status" to true, "message" to "Step saved", "data" to mapOf("first_name" to state["first_name"], "last_name" to state["last_name"]))
        }
        server.route("GET", "user/") { call ->
            val state = call.state()
            val first = state["first_name"] as String?
            val last = state["last_name"] as String?
            val speciality = state["speciality"] as String? ?: ""
            val isOther = specialities().any { s -> s.isSub == 1 && s.specilities.any { it.name == speciality } }
            val data = profileFields.associateWith { state[it] } + mapOf(
                "fullname" to listOfNotNull(first, last).joinToString(" "), "firstName" to first, "lastName" to last,
                "speciality" to speciality, "is_other_speciality" to isOther, "profileImage" to (state["profileImage"] ?: "")
            )
            mapOf("status" to true, "message" to "Profile", "data" to data)
        }
        server.route("PATCH", "user/v2") { call ->
            val json = call.json()
            val state = call.state()
            if (json.get("first_name")?.asString.isNullOrBlank()) throw HttpError(400, "first_name is required")
            profileFields.forEach { f -> state[f] = json.get(f)?.asString.orEmpty() }
            mapOf("status" to true, "message" to "Profile updated", "data" to mapOf("first_name" to state["first_name"], "last_name" to state["last_name"]))
        }
        server.route("PATCH", "user/upload_profile_picture") { call ->
            val image = call.parts()["image"] ?: throw HttpError(400, "image is required")
            if (image.bytes.isEmpty()) throw HttpError(400, "image is empty")
            val key = Integer.toHexString(call.header("authorization").hashCode())
            val url = "http://127.0.0.1:${server.port}/user/profile_picture?id=$key"
            server.store("profile pictures")[key] = Raw(image.bytes, URLConnection.guessContentTypeFromName(image.fileName) ?: "image/jpeg")
            call.state()["profileImage"] = url
            mapOf("status" to true, "message" to "Profile picture updated", "image_url" to url)
        }
        // Serves each uploaded picture at the address the upload answered with.
        server.route("GET", "user/profile_picture") { call ->
            server.store("profile pictures")[call.query["id"]] ?: throw HttpError(404, "No such picture")
        }
        server.route("DELETE", "user") { call ->
            call.state()["delete_requested"] = true
            mapOf("status" to true, "message" to "Account deletion requested")
        }
        server.route("GET", "admin/speciality/v2/") { _ ->
            mapOf("status" to true, "message" to "Specialities", "data" to specialities().map {
                mapOf("id" to it.id, "name" to it.name, "isSub" to it.isSub, "specilities" to it.specilities)
            })
        }
        server.route("GET", "admin/speciality/interest") { call ->
            val id = call.query["name"]?.toIntOrNull() ?: throw HttpError(400, "name is required")
            val speciality = specialities().firstOrNull { it.id == id } ?: throw HttpError(404, "No speciality $id")
            mapOf("status" to true, "message" to "Interests", "data" to speciality.interests)
        }
        server.route("GET", "admin/country_code/country") { call ->
            val indian = call.query["is_indian"] == "true"
            mapOf("status" to true, "message" to "Countries", "data" to countries().filter { !indian || it.is_indian }.map {
                mapOf("id" to it.id, "name" to it.name)
            })
        }
        server.route("GET", "admin/country_code/state_cities") { call ->
            val id = call.query["country_id"]?.toIntOrNull() ?: throw HttpError(400, "country_id is required")
            val country = countries().firstOrNull { it.id == id } ?: throw HttpError(404, "No country $id")
            mapOf("status" to true, "message" to "States", "data" to country.states.map { (name, cities) -> mapOf("name" to name, "cities" to cities) })
        }
    }
}
