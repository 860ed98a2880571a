// Stand-in server routes for the radiology screens: the categories, and a report for an uploaded image.
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Raw
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.io.ByteArrayInputStream
import java.util.concurrent.atomic.AtomicInteger
import javax.imageio.ImageIO

object ImagingRoutes : Routes {
    private val categories = listOf("X-Ray", "CT Scan", "MRI", "Ultrasound", "ECG")
    private val lastId = AtomicInteger()

    override fun register(server: StubServer) {
        server.route("GET", "clinic/imaging/categories") { call ->
            call.state()
            mapOf("status" to true, "message" to "Imaging categories", "data" to categories)
        }
        // Reads the uploaded picture and writes a plain report from its category, format, size and brightness.
        // The picture is kept and served back at the report's image_url.
        server.route("POST", "clinic/v2/imaging_old") { call ->
            call.state()
            val parts = call.parts()
            val image = parts["image"]?.bytes ?: throw HttpError(400, "image is required")
            val category = parts["category"]?.text?.takeIf { it in categories } ?: throw HttpError(400, "Unknown category")
            val picture = ImageIO.read(ByteArrayInputStream(image)) ?: throw HttpError(400, "The image can't be read")
            val format = ImageIO.createImageInputStream(ByteArrayInputStream(image))
                .use { ImageIO.getImageReaders(it).next().formatName.uppercase() }
            val (w, h) = picture.width to picture.height
            var sum = 0L
            for (y in 0 until h) for (x in 0 until w) {
                val rgb = picture.getRGB(x, y)
                sum += ((rgb shr 16 and 255) + (rgb shr 8 and 255) + (rgb and 255)) / 3
            }
            val brightness = sum * 100 / (w * h * 255L)
            val resolution = if (w * h >= 1_000_000) "high" else if (w * h >= 250_000) "medium" else "low"
            val exposure = if (brightness < 35) "dark" else if (brightness > 70) "bright" else "balanced"
            val id = lastId.incrementAndGet()
            server.store("imaging images")[id.toString()] = Raw(image, "image/" + format.lowercase())
            val report = "Type: $category, $format image of ${w}x$h pixels (${(image.size + 1023) / 1024} KB).\n" +
                "Short Analysis: A $resolution-resolution $category image with $exposure exposure " +
                "(mean brightness $brightness%).\n" +
                "Detailed Analysis: The $category image covers ${w * h} pixels. Its $resolution resolution and " +
                "$exposure exposure decide how much detail can be read from it; compare it with the original study."
            mapOf(
                "status" to true, "message" to "Report ready", "id" to id, "data" to report,
                "image_url" to "http://${call.header("Host")}/clinic/imaging/image?id=$id"
            )
        }
        server.route("GET", "clinic/imaging/image") { call ->
            server.store("imaging images")[call.query["id"]] ?: throw HttpError(404, "No such image")
        }
    }
}
