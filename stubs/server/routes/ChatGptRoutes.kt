// Stand-in server routes for reactions and comments on a generated result (a diet plan, a drug
// check, an imaging report, a dosage). They are kept per content: server.store(key(type, contentId))
// holds "reactions" (each caller's latest reaction, by authorization header) and "comments" (in order).
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer

object ChatGptRoutes : Routes {

    /** The store key of one result's reactions and comments. */
    fun key(type: String, contentId: Int) = "chatgpt $type $contentId"

    override fun register(server: StubServer) {
        server.route("POST", "user/chatgpt_reactions") { call ->
            val user = call.header("authorization") ?: throw HttpError(401, "Missing authorization")
            val json = call.json()
            val contentId = json.get("contentId")?.asInt ?: 0
            if (contentId <= 0) throw HttpError(400, "contentId is required")
            val reaction = json.get("reaction")?.asString.orEmpty()
            if (reaction != "like" && reaction != "dislike") throw HttpError(400, "reaction must be like or dislike")
            val type = json.get("type")?.asString.orEmpty()
            @Suppress("UNCHECKED_CAST")
            val reactions = server.store(key(type, contentId)).getOrPut("reactions") { LinkedHashMap<String, String>() } as MutableMap<String, String>
            reactions[user] = reaction
            val likes = reactions.values.count { it == "like" }
            mapOf("status" to true, "message" to "Your $reaction is recorded ($likes of ${reactions.size} liked this)")
        }
        server.route("POST", "user/chatgpt_comment") { call ->
            val user = call.header("authorization") ?: throw HttpError(401, "Missing authorization")
            val json = call.json()
            val contentId = json.get("contentId")?.asInt ?: 0
            if (contentId <= 0) throw HttpError(400, "contentId is required")
            val comment = json.get("comment")?.asString.orEmpty().trim()
            if (comment.isEmpty()) throw HttpError(400, "comment is required")
            val type = json.get("type")?.asString.orEmpty()
            @Suppress("UNCHECKED_CAST")
            val comments = server.store(key(type, contentId)).getOrPut("comments") { ArrayList<Map<String, String>>() } as MutableList<Map<String, String>>
            comments.add(mapOf("user" to user, "comment" to comment))
            mapOf("status" to true, "message" to "Comment added (${comments.size} on this result)")
        }
    }
}
