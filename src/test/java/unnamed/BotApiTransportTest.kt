/*
 * Exercises ApiClient2 against a local BotApiServer. A helper plays another device and uploads a
 * gzipped document over raw HTTP multipart. The test then sets the chat description to a
 * pipe-separated marker and expects readSyncMarker to return the revision and file id taken from
 * it. downloadText fetches the file and returns its decompressed text, and an unknown file id must
 * surface as an ApiException.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sync transport (ApiClient2, FileDownloader) against the bot API stand-in: a backup another
 * device uploaded is found through the channel's sync marker and read back as text; an unknown file
 * is an error the client reports.
 */
@RunWith(RobolectricTestRunner::class)
class BotApiTransportTest {

    /**
     * Initialised per test instance, since JUnit builds a new instance for each test, so each test
     * talks to its own server, which stop() shuts down.
     */
    private val server = BotApiServer.start()

    @After
    fun stop() = server.stop()

    /** Another device's upload: sendDocument with a gzipped file, as BackupUploadJob sends it. */
    private fun uploadGzipped(token: String, chatId: String, text: String): String {
        // toByteArray() runs only after use{} has closed the GZIP stream, so the gzip trailer is
        // already written into the buffer.
        val gz = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(text.toByteArray()) } }.toByteArray()
        // nanoTime keeps the boundary unlikely to collide with bytes in the body.
        val boundary = "----test" + System.nanoTime()
        val body = ByteArrayOutputStream()
        // Two parts follow: a plain chat_id field, then the document part with its gzip content
        // type. The closing boundary gets the trailing "--".
        body.write("--$boundary\r\nContent-Disposition: form-data; name=\"chat_id\"\r\n\r\n$chatId\r\n".toByteArray())
        body.write("--$boundary\r\nContent-Disposition: form-data; name=\"document\"; filename=\"b.json.gz\"\r\nContent-Type: application/gzip\r\n\r\n".toByteArray())
        body.write(gz)
        body.write("\r\n--$boundary--\r\n".toByteArray())
        val connection = URL(server.baseUrl() + "/bot" + token + "/sendDocument").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=$boundary")
        connection.outputStream.use { it.write(body.toByteArray()) }
        // The reply is read as UTF-8 JSON, and the new file's id sits at result.document.file_id.
        val reply = JSONObject(connection.inputStream.readBytes().toString(Charsets.UTF_8))
        return reply.getJSONObject("result").getJSONObject("document").getString("file_id")
    }

    @Test
    fun readsMarkerAndDownloadsBackup() = runBlocking {
        val client = ApiClient2("123:abc", server.baseUrl())
        assertNull(client.readSyncMarker("-100"))

        val fileId = uploadGzipped("123:abc", "-100", "{\"schema\":1}")
        // Of the marker "shop|1|7|$fileId", the assertion below expects the revision 7 and the
        // file id to come back.
        client.callMethod("setChatDescription", mapOf("chat_id" to "-100", "description" to "shop|1|7|$fileId"))

        assertEquals(RevisionPointer(7L, fileId), client.readSyncMarker("-100"))
        assertEquals("{\"schema\":1}", client.downloadText(fileId))
    }

    @Test
    fun unknownFileIsReported() = runBlocking {
        val client = ApiClient2("123:abc", server.baseUrl())
        // runCatching turns the thrown error into a value, so the test checks its type rather than
        // expecting a particular message.
        val error = runCatching { client.downloadText("nope") }.exceptionOrNull()
        assertTrue(error is ApiException)
    }
}
