package unnamed

import java.io.ByteArrayInputStream
import java.util.zip.GZIPInputStream

/** Gzip for the backup files (uploaded gzipped by BackupUploadJob; read back by FileDownloader and importSnapshot). */
object Compression {
    @JvmStatic
    fun gunzipText(bytes: ByteArray): String =
        GZIPInputStream(ByteArrayInputStream(bytes)).use { it.readBytes().toString(Charsets.UTF_8) }
}

/** A downloaded backup file as text (FileDownloader kind 1). */
fun decodeBytes(bytes: ByteArray): String = Compression.gunzipText(bytes)
