package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Client of the Telegram-compatible bot API that sync and backup use: methods are called at
 * baseUrl/bot<token>/<method>, files are fetched from baseUrl/file/bot<token>/<path> (FileDownloader)
 * and uploaded with sendDocument (BackupUploadJob kind 1). Other spelling pointed here: TelegramClient
 * (SnapshotSyncHandler).
 *
 * The sync marker is the channel's description, "<prefix>|1|<revision>|<fileId>" as the sync writes it
 * (SnapshotSyncHandler.performSync); readSyncMarker reads it back as a RevisionPointer.
 */
class ApiClient2(
    @JvmField val token: String,
    @JvmField val baseUrl: String,
) {

    /** Calls [method] with [params] (a url-encoded form) and returns the reply's result. */
    suspend fun call(method: String, params: Map<String, String>): Any? = withContext(Dispatchers.IO) {
        val connection = openConnection(this@ApiClient2, method)
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        val form = params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        connection.outputStream.use { it.write(form.toByteArray(Charsets.UTF_8)) }
        parseResult(connection)
    }

    suspend fun callMethod(method: String, params: Map<String, String>): Any? = call(method, params)

    /** The sync marker in the chat's description; null when there is none or it is not one. */
    suspend fun readSyncMarker(chatId: String): RevisionPointer? {
        val chat = call("getChat", mapOf("chat_id" to chatId)) as JSONObject
        val parts = chat.optString("description").split('|')
        if (parts.size != 4 || parts[1] != "1") return null
        val revision = parts[2].toLongOrNull() ?: return null
        return if (parts[3].isBlank()) null else RevisionPointer(revision, parts[3])
    }

    /** A backup file, un-gzipped to its text. */
    suspend fun downloadText(fileId: String): String = FileDownloader(this, fileId, 1).invoke() as String

    companion object {
        /** A connection to [method], with 30-second connect and read timeouts. */
        @JvmStatic
        fun openConnection(client: ApiClient2, method: String): HttpURLConnection =
            (URL(client.baseUrl + "/bot" + client.token + "/" + method).openConnection() as HttpURLConnection).apply {
                connectTimeout = 30000
                readTimeout = 30000
            }

        /** The result object of the reply on [connection]; ApiException when the API says it failed. */
        @JvmStatic
        fun parseResponse(client: ApiClient2, connection: HttpURLConnection): JSONObject =
            client.parseResult(connection) as? JSONObject ?: throw ApiException("The reply has no result object.")
    }

    private fun parseResult(connection: HttpURLConnection): Any? {
        try {
            val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
            val text = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            val reply = runCatching { JSONObject(text) }.getOrNull()
                ?: throw ApiException("HTTP " + connection.responseCode + ": the reply is not JSON.")
            if (!reply.optBoolean("ok")) {
                throw ApiException(reply.optString("description").ifBlank { "HTTP " + connection.responseCode })
            }
            return reply.opt("result")
        } finally {
            connection.disconnect()
        }
    }
}

typealias TelegramClient = ApiClient2
