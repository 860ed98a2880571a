// Stand-in for the app's server, which can't be had here. It listens on 127.0.0.1 only: HTTP on the
// port of the base URL (system property doctor.baseUrl, default http://127.0.0.1:8080/) and
// socket.io, for the tracking events, on the next port up. It keeps its state in memory, one store
// per access token (the whole authorization header, "Bearer ..."), and answers each call from what
// was sent and stored. The routes live in routes/: every `object ... : Routes` there is registered
// at start. Start it alone with:
//   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.solvetix.doctor.stubserver.StubServerKt
package com.solvetix.doctor.stubserver

import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/** A route's answer: returned objects are sent as JSON with 200; an HttpError is sent with its code. */
fun interface Handler {
    fun handle(call: Call): Any?
}

/** A group of routes; each `object` in package com.solvetix.doctor.stubserver.routes is registered at start. */
interface Routes {
    fun register(server: StubServer)
}

class HttpError(val code: Int, message: String) : Exception(message)

/** A route's answer sent as it is (a file's bytes) rather than as JSON. */
class Raw(val bytes: ByteArray, val type: String)

class Part(val name: String, val fileName: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes)
}

class Call(val server: StubServer, val method: String, val path: String, private val exchange: HttpExchange, val body: ByteArray) {
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)

    fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

    /** The caller's store, keyed by its authorization header; 401 without one. */
    fun state(): MutableMap<String, Any?> =
        server.store(header("authorization") ?: throw HttpError(401, "Missing authorization"))

    fun json(): JsonObject = if (body.isEmpty()) JsonObject() else JsonParser.parseString(String(body)).asJsonObject

    /** The fields of a multipart or url-encoded body. */
    fun parts(): Map<String, Part> {
        val type = header("Content-Type") ?: ""
        if (!type.startsWith("multipart/")) return parseForm(String(body)).mapValues { Part(it.key, null, it.value.toByteArray()) }
        val boundary = ("--" + type.substringAfter("boundary=").trim('"')).toByteArray(Charsets.ISO_8859_1)
        val text = String(body, Charsets.ISO_8859_1)
        return text.split(String(boundary, Charsets.ISO_8859_1)).drop(1).filter { it.startsWith("\r\n") }.associate { raw ->
            val head = raw.substring(2).substringBefore("\r\n\r\n")
            val content = raw.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)!!.groupValues[1]
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            name to Part(name, fileName, content.toByteArray(Charsets.ISO_8859_1))
        }
    }

    companion object {
        fun parseForm(raw: String?): Map<String, String> =
            raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
            }
    }
}

class StubServer(val port: Int) {
    private val gson = Gson()
    private val routes = ConcurrentHashMap<String, Handler>()
    private val stores = ConcurrentHashMap<String, MutableMap<String, Any?>>()
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val socket = SocketIOServer(Configuration().also { it.hostname = "127.0.0.1"; it.port = port + 1 })

    /** Every tracking event received over socket.io, in arrival order, as the JSON object sent. */
    val trackEvents: MutableList<Map<*, *>> = CopyOnWriteArrayList()

    /** Registers a handler for a method and a path relative to the base URL, e.g. route("POST", "user/acknowledge"). */
    fun route(method: String, path: String, handler: Handler) {
        routes["$method ${path.trimStart('/')}"] = handler
    }

    /** The in-memory store under a key: an access token, or a key a route chooses. */
    fun store(key: String): MutableMap<String, Any?> = stores.getOrPut(key) { Collections.synchronizedMap(HashMap()) }

    fun start(): StubServer {
        registerRoutes()
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
        http.createContext("/") { exchange -> exchange.use { answer(it) } }
        http.start()
        socket.addEventListener("track", Map::class.java) { _, data, _ -> trackEvents.add(data) }
        socket.startAsync().syncUninterruptibly()
        return this
    }

    fun stop() {
        http.stop(0)
        socket.stop()
    }

    private fun answer(exchange: HttpExchange) {
        val method = exchange.requestMethod
        val path = exchange.requestURI.path.trimStart('/')
        val body = exchange.requestBody.readBytes()
        val (code, reply) = try {
            val auth = exchange.requestHeaders.getFirst("authorization")
            // The app stores its access token with its scheme, so every token it sends starts with it.
            if (auth != null && !auth.startsWith("Bearer ")) throw HttpError(401, "Invalid token")
            val handler = routes["$method $path"] ?: throw HttpError(404, "No route for $method $path")
            200 to handler.handle(Call(this, method, path, exchange, body))
        } catch (e: HttpError) {
            e.code to mapOf("status" to false, "message" to e.message)
        }
        val bytes = (reply as? Raw)?.bytes ?: gson.toJson(reply).toByteArray()
        exchange.responseHeaders.add("Content-Type", (reply as? Raw)?.type ?: "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** Registers every `object` implementing Routes in the routes package (compiled into a folder). */
    private fun registerRoutes() {
        val pkg = "com/solvetix/doctor/stubserver/routes"
        val loader = StubServer::class.java.classLoader
        for (url in loader.getResources(pkg).toList().filter { it.protocol == "file" }) {
            for (file in File(url.toURI()).listFiles().orEmpty().filter { it.name.endsWith(".class") }) {
                val cls = Class.forName(pkg.replace('/', '.') + "." + file.name.removeSuffix(".class"), true, loader)
                if (Routes::class.java.isAssignableFrom(cls) && cls.declaredFields.any { it.name == "INSTANCE" }) {
                    (cls.getField("INSTANCE").get(null) as Routes).register(this)
                }
            }
        }
    }
}

fun main() {
    val port = URI(System.getProperty("doctor.baseUrl", "http://127.0.0.1:8080/")).port
    StubServer(port).start()
    println("Stand-in server: http://127.0.0.1:$port/ (socket.io on port ${port + 1})")
    Thread.currentThread().join()
}
