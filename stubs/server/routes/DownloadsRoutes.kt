// Stand-in server route for the downloads screen: the files to download, from the folder named by the system
// property doctor.mediaDir (default "media"), as GET media?name=<file name>.
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Raw
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.io.File
import java.net.URLConnection

object DownloadsRoutes : Routes {
    override fun register(server: StubServer) {
        server.route("GET", "media") { call ->
            val name = call.query["name"] ?: throw HttpError(400, "name is required")
            val file = File(System.getProperty("doctor.mediaDir", "media"), name)
            if (!file.isFile) throw HttpError(404, "No file $name")
            Raw(file.readBytes(), URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream")
        }
    }
}
