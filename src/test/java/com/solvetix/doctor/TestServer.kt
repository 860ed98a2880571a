package com.solvetix.doctor

import android.os.Looper
import com.solvetix.doctor.stubserver.StubServer
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/**
 * One in-process stand-in server per test JVM: ensureStarted() starts it on free ports (HTTP on
 * one, socket.io on the next) and points doctor.baseUrl at it, before the app builds its clients.
 */
object TestServer {
    private var server: StubServer? = null

    /** Each Robolectric sandbox (e.g. a test in another graphics mode) has its own server; the setting follows the caller's. */
    @Synchronized
    fun ensureStarted(): StubServer = (server ?: start().also { server = it })
        .also { System.setProperty("doctor.baseUrl", "http://127.0.0.1:${it.port}/") }

    private fun start(): StubServer {
        repeat(20) {
            val port = ServerSocket(0).use { it.localPort }
            val candidate = StubServer(port)
            try {
                candidate.start()
                System.setProperty("doctor.baseUrl", "http://127.0.0.1:$port/")
                return candidate
            } catch (e: Exception) {
                runCatching { candidate.stop() }
            }
        }
        error("no free pair of ports for the stand-in server")
    }

    /** Runs the main looper until the condition holds, for results that come back on the main thread. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
