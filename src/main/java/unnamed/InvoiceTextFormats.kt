package unnamed

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/**
 * The formatters that the invoice share text (InvoiceHelper.kt) calls unqualified: amounts, counts and
 * times in Persian or English digits, onto AmountFormatter.
 */
fun formatMoney(amount: Double, isFa: Boolean): String = AmountFormatter.formatAmount(amount, isFa)

fun formatDateTime(millis: Long, isFa: Boolean): String = AmountFormatter.formatTimestamp(millis, isFa)

fun formatQty(quantity: Int, isFa: Boolean): String = AmountFormatter.formatAmount(quantity.toDouble(), isFa)

fun formatInt(value: Int, isFa: Boolean): String = AmountFormatter.formatAmount(value.toDouble(), isFa)

/**
 * Writes the rendered invoice image as a PNG into the cache folder "reports" (the folder the app's
 * FileProvider shares) and returns the file, or null when it cannot be written.
 */
internal fun saveBitmapToReportCache(context: Context, bitmap: Bitmap, fileName: String): File? = try {
    val dir = File(context.cacheDir, "reports")
    dir.mkdirs()
    val file = File(dir, fileName)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    file
} catch (e: Exception) {
    null
} finally {
    bitmap.recycle()
}
