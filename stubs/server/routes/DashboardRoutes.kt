// Stand-in server routes for the home dashboard: home data (its banners), the feeds and the new feeds
// (paged), event registration, banner clicks, and comments and reactions on new feeds. The content
// is stored below; images are small solid PNGs sent as data URIs. Clicks and registrations are kept
// in the caller's store; comments and reactions per post, in server.store("feed <id>").
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.Call
import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import javax.imageio.ImageIO

object DashboardRoutes : Routes {

    private const val PAGE_SIZE = 10

    /** Banner id and colour. */
    private val BANNERS = listOf(1 to 0x1565C0, 2 to 0x00897B, 3 to 0xEF6C00)

    private val FEEDS = listOf("Managing hypertension in primary care", "Antibiotic stewardship in the clinic",
        "Reading a chest X-ray step by step", "Type 2 diabetes: when to start insulin", "Paediatric fever: red flags",
        "Asthma inhaler technique", "Thyroid function tests explained", "Low back pain: imaging or not",
        "Iron deficiency anaemia in adults", "Migraine prophylaxis options", "Vaccination schedule for adults",
        "Sleep hygiene advice for patients")

    /** Type, title and description of each new-feeds post; the id is its place in the list, from 1. */
    private val NEW_FEEDS = listOf(
        Triple("video", "ECG basics in ten minutes", "Rate, rhythm and axis on a 12-lead ECG"),
        Triple("article", "New guidance on statin use", "Who benefits from primary prevention"),
        Triple("video", "Suturing a simple laceration", "Interrupted sutures, step by step"),
        Triple("article", "Drug interactions to watch in the elderly", "Polypharmacy and the commonest pitfalls"))

    /** A 1x1 PNG of one colour as a data URI, which image loaders read without a network. */
    private fun image(rgb: Int): String {
        val png = BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, rgb) }
        val out = ByteArrayOutputStream().also { ImageIO.write(png, "png", it) }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray())
    }

    /** The items of the page asked for in the "page" query (from 1). */
    private fun page(call: Call, items: List<Map<String, Any?>>, name: String): Map<String, Any?> {
        val page = call.query["page"]?.toIntOrNull() ?: throw HttpError(400, "page is required")
        if (page < 1) throw HttpError(400, "page must be 1 or more")
        val data = items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        val pages = (items.size + PAGE_SIZE - 1) / PAGE_SIZE
        return mapOf("status" to true, "message" to "$name page $page of $pages", "data" to data)
    }

    /** The new-feeds post a comment or reaction names, or 404. */
    private fun post(call: Call): Int {
        val id = call.json().get("contentId")?.asInt ?: 0
        if (id !in 1..NEW_FEEDS.size) throw HttpError(404, "No post $id")
        return id
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> list(store: MutableMap<String, Any?>, key: String) = store.getOrPut(key) { ArrayList<T>() } as MutableList<T>

    override fun register(server: StubServer) {
        server.route("POST", "user/v4/home/") { call ->
            call.state()
            val banners = BANNERS.map { (id, rgb) -> mapOf("id" to id, "image" to image(rgb)) }
            mapOf("status" to true, "message" to "Home", "data" to mapOf("banners" to banners))
        }
        server.route("GET", "user/home/feeds") { call ->
            call.state()
            page(call, FEEDS.mapIndexed { i, title -> mapOf("id" to i + 1, "title" to title, "image" to image(0x2E7D32 + i * 0x10)) }, "Feeds")
        }
        server.route("GET", "user/home/v2/feeds_new") { call ->
            call.state()
            val items = NEW_FEEDS.mapIndexed { i, (type, title, description) ->
                mapOf("id" to i + 1, "type" to type, "title" to title, "description" to description, "image" to image(0x6A1B9A + i * 0x10))
            }
            page(call, items, "New feeds")
        }
        server.route("POST", "user/event") { call ->
            val registrations = list<String>(call.state(), "event_registrations")
            registrations.add(call.json().toString())
            mapOf("status" to true, "message" to "Registration ${registrations.size} recorded")
        }
        server.route("POST", "user/banner_click") { call ->
            val id = call.json().get("bannerId")?.asInt ?: 0
            if (BANNERS.none { it.first == id }) throw HttpError(404, "No banner $id")
            val clicks = list<Int>(call.state(), "banner_clicks")
            clicks.add(id)
            mapOf("status" to true, "message" to "Click on banner $id recorded")
        }
        server.route("POST", "user/comment") { call ->
            val user = call.header("authorization") ?: throw HttpError(401, "Missing authorization")
            val id = post(call)
            val comment = call.json().get("comment")?.asString.orEmpty().trim()
            if (comment.isEmpty()) throw HttpError(400, "comment is required")
            val comments = list<Map<String, String>>(server.store("feed $id"), "comments")
            comments.add(mapOf("user" to user, "comment" to comment))
            mapOf("status" to true, "message" to "Comment added (${comments.size} on this post)")
        }
        server.route("POST", "user/reaction") { call ->
            val user = call.header("authorization") ?: throw HttpError(401, "Missing authorization")
            val id = post(call)
            val reaction = call.json().get("reaction")?.asString.orEmpty()
            if (reaction != "like" && reaction != "dislike") throw HttpError(400, "reaction must be like or dislike")
            @Suppress("UNCHECKED_CAST")
            val reactions = server.store("feed $id").getOrPut("reactions") { LinkedHashMap<String, String>() } as MutableMap<String, String>
            reactions[user] = reaction
            mapOf("status" to true, "message" to "Your $reaction is recorded (${reactions.values.count { it == "like" }} of ${reactions.size} liked this)")
        }
    }
}
