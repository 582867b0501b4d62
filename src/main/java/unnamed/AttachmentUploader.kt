/*
 * Sends an install id, an attachment id and one file to the base URL's attach endpoint as a
 * multipart/form-data POST on the IO dispatcher. The request body holds, in order, two text parts
 * written by writeFormField, then the file part streamed from fileSource, then a closing boundary.
 * The result is true only when the response status is 2xx; any exception gives false, and the
 * connection is disconnected in every case.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

/** Streams one file to the server as `multipart/form-data`, with no third-party HTTP library. */
class AttachmentUploader(
    private val baseUrl: String,
    private val installId: String,
    private val attachmentId: String,
    private val fileName: String,
    private val contentType: String,
    private val fileSource: suspend () -> InputStream,
) {
    suspend fun upload(): Boolean = withContext(Dispatchers.IO) {
        val boundary = "----anbarsaz${System.currentTimeMillis()}"
        val url = baseUrl.trimEnd('/') + "/api/v1/attach"
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            conn.apply {
                connectTimeout = 15_000
                readTimeout = 60_000
                requestMethod = "POST"
                doOutput = true
                // Stream the body instead of buffering it in memory.
                setChunkedStreamingMode(0)
                setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
            }
            conn.outputStream.buffered().use { out ->
                writeFormField(out, boundary, "installId", installId)
                writeFormField(out, boundary, "id", attachmentId)
                out.write(
                    "--$boundary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"$fileName\"\r\nContent-Type: $contentType\r\n\r\n".toByteArray(),
                )
                // fileSource is called only after the part headers are written, and use closes its
                // stream even if copying throws.
                fileSource().use { it.copyTo(out) }
                // The leading CRLF ends the file part, and the trailing "--" marks this boundary
                // as the last one.
                out.write("\r\n--$boundary--\r\n".toByteArray())
            }
            // Reading responseCode sends the request, after the body stream was closed above.
            conn.responseCode in 200..299
        } catch (e: Exception) {
            false
        } finally {
            conn.disconnect()
        }
    }

    private fun writeFormField(out: BufferedOutputStream, boundary: String, name: String, value: String) {
        // Each part is laid out as a boundary line, a header, a blank line, then the value ending
        // in CRLF.
        out.write("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"\r\n\r\n$value\r\n".toByteArray())
    }
}
