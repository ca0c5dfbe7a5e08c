// Stand-in (stubs/) for the app's servers: the activation-code API, the share-feedback e-mail API
// and the feedback image upload-URL, upload and delete APIs. A JDK HttpServer on 127.0.0.1 serves
// the BuildConfig URLs' paths; start() points the app at it through the system property
// "nfctap.server". The activation API is a licence check: this stand-in always refuses a code
// (412, the app's "invalid code" answer). Mails are kept as files in <dir>/outbox, images in
// <dir>/images.
package com.talveza.nfctap.standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.talveza.nfctap.BuildConfig
import java.io.File
import java.net.InetSocketAddress
import java.net.URL
import java.net.URLDecoder

class ServerStandIn private constructor(private val dir: File) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val url = "http://127.0.0.1:${server.address.port}"
    val outbox = File(dir, "outbox")
    val images = File(dir, "images")

    init {
        outbox.mkdirs()
        images.mkdirs()
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    private fun path(url: String) = URL(url).path

    private fun HttpExchange.reply(code: Int, body: String = "") {
        val bytes = body.toByteArray()
        sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) responseBody.write(bytes)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val authorized = !exchange.requestHeaders.getFirst("Authorization").isNullOrBlank()
        when {
            path == path(BuildConfig.PASSCODE_ACTIVATION_URL) && exchange.requestMethod == "POST" -> exchange.reply(412)
            path == path(BuildConfig.ELASTIC_EMAIL_BASE_URL) && exchange.requestMethod == "POST" -> if (authorized) {
                File(outbox, "mail-${System.nanoTime()}.json").writeBytes(exchange.requestBody.readBytes())
                exchange.reply(200, "success")
            } else exchange.reply(401)
            path == path(BuildConfig.SHARE_FEEDBACK_IMAGE_UPLOAD_URL) && exchange.requestMethod == "GET" -> if (authorized) {
                val fileName = exchange.requestURI.rawQuery.orEmpty().split("&")
                    .firstOrNull { it.startsWith("fileName=") }?.let { URLDecoder.decode(it.substringAfter("="), "UTF-8") }
                if (fileName.isNullOrBlank()) exchange.reply(400) else {
                    val name = File(fileName).name
                    exchange.responseHeaders.add("Content-Type", "application/json")
                    exchange.reply(200, Gson().toJson(mapOf("imageUrl" to "$url/images/$name", "signedUrl" to "$url/upload/$name")))
                }
            } else exchange.reply(401)
            path.startsWith("/upload/") && exchange.requestMethod == "PUT" -> {
                File(images, File(path).name).writeBytes(exchange.requestBody.readBytes())
                exchange.reply(200)
            }
            path.startsWith("/images/") && exchange.requestMethod == "GET" -> {
                val image = File(images, File(path).name)
                if (image.exists()) {
                    exchange.sendResponseHeaders(200, image.length())
                    image.inputStream().use { it.copyTo(exchange.responseBody) }
                } else exchange.reply(404)
            }
            path == path(BuildConfig.SHARE_FEEDBACK_IMAGE_DELETE_URL) && exchange.requestMethod == "POST" -> if (authorized) {
                val request = Gson().fromJson(exchange.requestBody.reader().readText(), JsonObject::class.java)
                request?.getAsJsonArray("fileNameList")?.forEach { File(images, File(it.asString).name).delete() }
                exchange.reply(200, "success")
            } else exchange.reply(401)
            else -> exchange.reply(404)
        }
    }

    fun stop() {
        server.stop(0)
        System.clearProperty("nfctap.server")
    }

    companion object {
        /** Starts a server keeping its files in [dir], and points the app's base URLs at it. */
        @JvmStatic
        fun start(dir: File): ServerStandIn = ServerStandIn(dir).also { System.setProperty("nfctap.server", it.url) }
    }
}
