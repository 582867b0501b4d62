package unnamed

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

/**
 * Saves bytes as a named file in Downloads (ScopeSupport.saveFile: UploadTask kind 17 saves the full backup
 * there). From Android 10 on the file goes into the shared Downloads collection through MediaStore, before
 * that into the app's own Downloads folder, which needs no storage permission (a plain choice: the first
 * commit has no body for it). A failure throws; the caller reports it.
 */
object DownloadFiles {
    @JvmStatic
    fun save(context: Context, bytes: ByteArray, name: String) {
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues()
            values.put(MediaStore.Downloads.DISPLAY_NAME, name)
            values.put(MediaStore.Downloads.MIME_TYPE, "application/gzip")
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                ?: throw IllegalStateException("Downloads refused $name")
            val stream = resolver.openOutputStream(uri) ?: throw IllegalStateException("no stream for $name")
            stream.use { it.write(bytes) }
        } else {
            val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                ?: throw IllegalStateException("no Downloads folder")
            File(folder, name).writeBytes(bytes)
        }
    }
}
