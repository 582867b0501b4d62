/*
 * Fetches a file through the client in two steps. First it asks the "getFile" call for the file's
 * path, then it downloads the bytes over HTTP from baseUrl + "/file/bot" + token + "/" + path.
 * invoke returns the raw bytes for kind 0 and passes them to decodeBytes for any other kind.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class FileDownloader(
    private val client: ApiClient2,
    private val fileId: String,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> download()
        else -> decodeBytes(download())
    }

    private suspend fun download(): ByteArray {
        val response = client.call("getFile", mapOf("file_id" to fileId)) as JSONObject
        // A missing or empty file_path throws DownloadException before any connection is opened.
        val filePath = response.optString("file_path").takeIf { it.length > 0 }
            ?: throw DownloadException("The file has no download path.")
        val connection = URL((client.baseUrl as String) + "/file/bot" + (client.token as String) + "/" + filePath)
            .openConnection() as HttpURLConnection
        connection.connectTimeout = 30000
        connection.readTimeout = 30000
        try {
            val responseCode = connection.responseCode
            // Any status outside 200..299 is treated as a failure, so 304 or 404 both throw.
            if (200 > responseCode || responseCode >= 300) {
                throw DownloadException("Download failed with HTTP " + connection.responseCode + ".")
            }
            return connection.inputStream.readBytes()
        } finally {
            // Runs whether the read succeeded or threw, so the connection is always released.
            connection.disconnect()
        }
    }
}
