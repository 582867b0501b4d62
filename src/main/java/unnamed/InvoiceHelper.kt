/*
 * Shares a sales invoice either as localized plain text or as a PNG drawn from invoice HTML, with
 * isFa choosing Persian or English labels and number formatting. The image path runs
 * shareInvoiceAsImage, then captureInvoiceImageToCache, then renderHtmlToBitmap, which loads the
 * HTML into an off-screen WebView on the main thread. captureWebView then draws it onto a white
 * 1080 by 6000 bitmap, and trimBitmap crops the empty rows below the content. The result goes to
 * saveBitmapToReportCache, and the returned File is shared through FileProvider. If rendering
 * yields no file, or takes longer than 8 seconds, the same invoice is shared as text instead.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.FileProvider
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.SaleStatus
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The title is the prefix plus the invoice number, so invoice number 1024 in English gives
 * "Invoice 1024".
 */
internal fun buildInvoiceTitle(sale: SaleEntity, isFa: Boolean): String {
    val prefix = if (isFa) "فاکتور " else "Invoice "
    return prefix + sale.invoiceNumber
}

internal fun buildInvoiceShareText(
    sale: SaleEntity,
    items: List<SaleItemEntity>,
    shopName: String,
    isFa: Boolean,
): String {
    val builder = StringBuilder()
    // A blank shop name is skipped, so the text then starts with the invoice heading.
    if (!shopName.isNullOrBlank()) {
        builder.append(shopName).append("\n\n")
    }
    if (isFa) {
        builder.append("فاکتور فروش\n")
        builder.append("شماره: ${sale.invoiceNumber}\n")
        builder.append("تاریخ: ${formatDateTime(sale.createdAt, true)}\n")
        if (!sale.customerName.isNullOrBlank()) {
            builder.append("خریدار: ${sale.customerName}\n")
        }
        if (sale.status == SaleStatus.VOIDED) {
            builder.append("وضعیت: باطل شده\n")
        }
        builder.append("——————————————\n")
        // Persian lines pass quantity through formatQty with isFa, while the English branch prints
        // the raw quantity and item count.
        items.forEach { item ->
            builder.append(
                "${item.productName} — ${formatQty(item.quantity, isFa)} ${item.unit} × ${formatMoney(item.unitPrice, isFa)} = ${formatMoney(item.lineTotal, isFa)}\n",
            )
        }
        builder.append("——————————————\n")
        builder.append("تعداد اقلام: ${formatInt(sale.itemCount, isFa)}\n")
        builder.append("جمع کل: ${formatMoney(sale.totalAmount, isFa)}\n")
    } else {
        builder.append("Sales invoice\n")
        builder.append("No.: ${sale.invoiceNumber}\n")
        builder.append("Date: ${formatDateTime(sale.createdAt, false)}\n")
        if (!sale.customerName.isNullOrBlank()) {
            builder.append("Customer: ${sale.customerName}\n")
        }
        if (sale.status == SaleStatus.VOIDED) {
            builder.append("Status: VOIDED\n")
        }
        builder.append("--------------\n")
        items.forEach { item ->
            builder.append(
                "${item.productName} — ${item.quantity} ${item.unit} × ${formatMoney(item.unitPrice, isFa)} = ${formatMoney(item.lineTotal, isFa)}\n",
            )
        }
        builder.append("--------------\n")
        builder.append("Items: ${sale.itemCount}\n")
        builder.append("Total: ${formatMoney(sale.totalAmount, isFa)}\n")
    }
    return builder.toString()
}

internal fun shareInvoiceText(
    context: Context,
    shopName: String,
    sale: SaleEntity,
    items: List<SaleItemEntity>,
    isFa: Boolean,
) {
    val text = buildInvoiceShareText(sale, items, shopName, isFa)
    // The chooser gets FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when context is not
    // an Activity.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, buildInvoiceTitle(sale, isFa))
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(intent, buildInvoiceTitle(sale, isFa)).apply {
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    })
}

internal suspend fun shareInvoiceAsImage(
    context: Context,
    html: String,
    shopName: String,
    sale: SaleEntity,
    items: List<SaleItemEntity>,
    isFa: Boolean,
) {
    val fileName = "invoice-${sale.invoiceNumber}.png"
    // Falls back to plain text sharing when rendering fails or takes too long.
    val file = withTimeoutOrNull(8000L) {
        captureInvoiceImageToCache(context, html, fileName)
    }
    if (file == null) {
        shareInvoiceText(context, shopName, sale, items, isFa)
        return
    }
    // The authority must match a provider declared as the package name plus ".fileprovider", or
    // getUriForFile throws.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        file,
    )
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        putExtra(Intent.EXTRA_SUBJECT, buildInvoiceTitle(sale, isFa))
        putExtra(Intent.EXTRA_TEXT, buildInvoiceTitle(sale, isFa))
        // Read permission is set on both the inner intent and the chooser, so the app picked in
        // the chooser can open the content URI.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(
        Intent.createChooser(intent, buildInvoiceTitle(sale, isFa)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        },
    )
}

private suspend fun captureInvoiceImageToCache(
    context: Context,
    html: String,
    fileName: String,
): File? {
    // The 1080 width must match the width captureWebView uses for its bitmap, or the drawing is
    // cropped or padded.
    val bitmap = renderHtmlToBitmap(context, html, shareImageWidthPx = 1080) ?: return null
    return saveBitmapToReportCache(context, bitmap, fileName)
}

/**
 * Suspends until onPageFinished resumes it; if the page never finishes, only the caller's 8 second
 * timeout ends the wait.
 */
private suspend fun renderHtmlToBitmap(
    context: Context,
    html: String,
    shareImageWidthPx: Int,
): Bitmap? = suspendCancellableCoroutine { continuation ->
    Handler(Looper.getMainLooper()).post {
        val webView = WebView(context).apply {
            settings.javaScriptEnabled = false
            settings.blockNetworkImage = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String?) {
                    // Waits 300 ms after the load, then measures again with unspecified height so
                    // measuredHeight reflects the full page before drawing.
                    view.postDelayed({
                        view.measure(
                            View.MeasureSpec.makeMeasureSpec(shareImageWidthPx, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        )
                        view.layout(0, 0, shareImageWidthPx, view.measuredHeight)
                        // The WebView is destroyed in finally, so it is released after capture
                        // even when captureWebView throws.
                        continuation.resume(try { captureWebView(view) } finally { view.destroy() })
                    }, 300)
                }
            }
        }
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            shareImageWidthPx,
            View.MeasureSpec.EXACTLY,
        )
        webView.measure(widthSpec, heightSpec)
        // A one-pixel-high layout gives the view a size before loading; the real height is applied
        // after the page finishes.
        webView.layout(0, 0, shareImageWidthPx, 1)
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}

/**
 * Content taller than 6000 pixels is cut off. The full bitmap is recycled only when trimming
 * produced a separate bitmap, because createBitmap can return its source when the crop covers it
 * all.
 */
fun captureWebView(webView: WebView): Bitmap? {
    val maxHeight = 6000
    val bitmap = Bitmap.createBitmap(
        1080,
        maxHeight,
        Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)
    canvas.drawColor(android.graphics.Color.WHITE)
    webView.draw(canvas)
    val trimmed = trimBitmap(bitmap)
    if (trimmed != bitmap) {
        bitmap.recycle()
    }
    return trimmed
}

private fun trimBitmap(input: Bitmap): Bitmap? {
    val width = input.width
    val sampleStep = 8
    val whiteThreshold = 235
    val pixels = IntArray(width)

    // A row counts as content if any pixel has a red, green or blue value below 235, so near-white
    // anti-aliasing is treated as blank.
    fun hasContent(y: Int): Boolean {
        input.getPixels(pixels, 0, width, 0, y, width, 1)
        for (pixel in pixels) {
            val r = (pixel shr 16) and 0xFF
            val g = (pixel shr 8) and 0xFF
            val b = pixel and 0xFF
            if (r < whiteThreshold || g < whiteThreshold || b < whiteThreshold) {
                return true
            }
        }
        return false
    }

    // Scan upwards in coarse steps, then refine within the last step to find the lowest non-white row.
    var bottom = input.height - 1
    // Example: if row 1003 is the lowest content row, the coarse pass checks 5999, 5991 and so on,
    // down to 1007, which is empty, then 999, which has content. This gives coarseBottom 999.
    while (bottom > 0 && !hasContent(bottom)) {
        bottom -= sampleStep
    }
    // Reaching row 0 means no sampled row had content, so the capture is reported as failed with
    // null.
    if (bottom <= 0) return null
    val coarseBottom = bottom
    bottom = (coarseBottom + sampleStep).coerceAtMost(input.height - 1)
    // Continuing the example, the fine pass checks 1007 down to 1004 and stops at 1003, which adds
    // 32 rows of padding for a height of 1035.
    while (bottom > coarseBottom && !hasContent(bottom)) {
        bottom -= 1
    }
    val padding = 32
    val targetHeight = (bottom + padding).coerceAtMost(input.height)

    return Bitmap.createBitmap(input, 0, 0, width, targetHeight)
}
