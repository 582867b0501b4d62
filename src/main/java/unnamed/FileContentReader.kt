/*
 * Reads preferences from a file through InvoiceHelper.readPreferences, guarded by a one-way closed
 * flag. Once close has run, each later read reports an error through CoroutineErrors.fail and
 * returns null.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileContentReader(val file: File) : ClosableScope {
    /**
     * Atomic, so a close on one thread is seen by a read on another.
     */
    val closed = AtomicBoolean(false)

    final override fun close() {
        closed.set(true)
    }

    open suspend fun readFileContents(): PreferenceEditor? {
        if (closed.get()) {
            CoroutineErrors.fail("This scope has already been closed.")
            return null
        }
        return try {
            val inputStream = FileInputStream(file)
            // use closes the stream even when readPreferences throws.
            inputStream.use { InvoiceHelper.readPreferences(it) }
        } catch (e: FileNotFoundException) {
            // Opening or reading failed; read again if the file exists, otherwise return a fresh PreferenceEditor(true).
            val isExists = file.exists()
            if (isExists) {
                FileInputStream(file).use { InvoiceHelper.readPreferences(it) }
            } else {
                PreferenceEditor(true)
            }
        }
    }
}
