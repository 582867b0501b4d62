package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Sends bytes as a named file through the phone's share sheet (ScopeSupport.saveFile: UploadTask kind 17, the full
 * backup the data screen's "send backup" button hands to Bale, WhatsApp or e-mail). The file is written into the
 * cache's reports folder, which the app's FileProvider hands out (as the invoice picture share does), and sent as
 * ACTION_SEND with its URI. A failure throws; the caller reports it.
 */
object SharedFiles {
    @JvmStatic
    fun share(context: Context, bytes: ByteArray, name: String) {
        val folder = File(context.cacheDir, "reports")
        folder.mkdirs()
        val file = File(folder, name)
        file.writeBytes(bytes)
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "application/gzip"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, name)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, name).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        })
    }
}
