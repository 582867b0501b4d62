/*
 * Builds a printable return note for one recorded return and hands it to a WebView whose client
 * prints it. The single print() call reads the current shop settings and customer-name map from
 * the two state holders and queries the return's line items through RoomRuntime. It then picks
 * every label by isRtl, escapes the user-entered text and assembles one HTML page. The last
 * WebView created is held in a shared companion field, so each new note replaces the previous
 * reference.
 */
package unnamed

import android.content.Context
import android.webkit.WebView
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity

class ReturnNotePrinter(
    private val appContext: Context,
    private val entity: ReturnEntity,
    private val repository: PosViewModel,
    private val isRtl: Boolean,
    private val settingsFlow: ReadableState,
    private val customerNamesFlow: ReadableState,
) {
    private companion object {
        /** Keeps the most recent note's WebView reachable until its client has printed. */
        private var pendingWebView: WebView? = null
    }

    /**
     * Loads the line items and the name of the user who recorded the return,
     * builds the return note as HTML and loads it into a WebView whose client
     * prints it. Suspends while the items are read.
     */
    suspend fun print() {
        // The settings value is cast directly to AppSettings, so any other type there throws
        // ClassCastException before anything is built.
        val shopName = (settingsFlow.value as AppSettings).shopName
        val scope = repository.repository.categorySource.database
        @Suppress("UNCHECKED_CAST")
        val entities = RoomRuntime.perform(scope, true, false, UserQueryTask(entity.id, 3)) as List<ReturnItemEntity>
        // A missing user id or a null name gives an empty string; a value that is not a String
        // throws ClassCastException.
        val recordedBy = ((customerNamesFlow.value as Map<*, *>)[entity.userId] as String?).orEmpty()
        val customCss = InvoiceRenderer.VARIANT_19.loadFontFaceCss(appContext)
        val dir = if (isRtl) "rtl" else "ltr"

        val titleLabel = if (isRtl) "رسید مرجوعی کالا" else "Return note"
        val forInvoiceLabel = if (isRtl) "از فاکتور" else "Against invoice"
        val dateLabel = if (isRtl) "تاریخ" else "Date"
        val customerLabel = if (isRtl) "مشتری" else "Customer"
        val recordedByLabel = if (isRtl) "ثبت\u200cکننده" else "Recorded by"
        val reasonLabel = if (isRtl) "علت" else "Reason"
        val settlementLabel = if (isRtl) "تسویه" else "Settled"
        val totalLabel = if (isRtl) "مبلغ مرجوعی" else "Returned value"
        val walkIn = if (isRtl) "مشتری گذری" else "Walk-in"
        // For example, a blank free-text reason adds nothing, while damaged = true appends the
        // write-off suffix, giving "<code label> (written off)" in left-to-right mode.
        val reasonText = buildString {
            append(if (isRtl) entity.reasonCode.faLabel else entity.reasonCode.enLabel)
            entity.reason?.takeIf { it.isNotBlank() }?.let { append(" — ").append(it) }
            if (entity.damaged) append(if (isRtl) " (کالای خراب)" else " (written off)")
        }
        val text = if (isRtl)
            "این رسید به فاکتور بالا اشاره می\u200cکند و جای آن را نمی\u200cگیرد."
        else
            "This note refers to the invoice above and does not replace it."

        // An empty item list yields an empty string, so the table shows only its header row. The
        // product name is escaped, while the numbers come straight from AmountFormatter.
        val rowsHtml = entities.joinToString("\n") { item ->
            """<tr>
                  <td>${InvoiceHelper.escapeHtmlText(item.productName)}</td>
                  <td class="num">${AmountFormatter.formatQuantity(item.quantity, isRtl)}</td>
                  <td class="num">${AmountFormatter.formatAmount(item.unitPrice, isRtl)}</td>
                  <td class="num">${AmountFormatter.formatAmount(item.lineTotal, isRtl)}</td>
                </tr>"""
        }

        val itemHeader = if (isRtl) "کالا" else "Item"
        val qtyHeader = if (isRtl) "تعداد" else "Qty"
        val unitHeader = if (isRtl) "قیمت واحد" else "Unit price"
        val lineTotalHeader = if (isRtl) "جمع" else "Total"
        val textAlign = if (isRtl) "right" else "left"
        // Every value from the entity or the settings that is free text goes through
        // escapeHtmlText before being interpolated; the fixed labels and the formatter output are
        // inserted as they are.
        val shopNameHtml = InvoiceHelper.escapeHtmlText(shopName)
        val invoiceNumberHtml = InvoiceHelper.escapeHtmlText(entity.invoiceNumber)
        val dateHtml = AmountFormatter.formatDateTime(entity.createdAt, isRtl)
        val customerHtml = InvoiceHelper.escapeHtmlText(entity.customerName ?: walkIn)
        val recordedByHtml = InvoiceHelper.escapeHtmlText(recordedBy)
        val reasonHtml = InvoiceHelper.escapeHtmlText(reasonText)
        val settlementHtml = InvoiceHelper.escapeHtmlText(if (isRtl) entity.refundMethod.faLabel else entity.refundMethod.enLabel)
        val totalHtml = AmountFormatter.formatAmount(entity.totalAmount, isRtl)

        // customCss is inserted raw into the style block. trimIndent strips the shared leading
        // indentation of the template, and the body font falls back to sans-serif when 'PrintFont'
        // is not declared.
        val html = """
        <!DOCTYPE html>
        <html dir="$dir"><head><meta charset="utf-8">
        <style>
          $customCss
          body { font-family: 'PrintFont', sans-serif; padding: 18px; color: #111; }
          h1 { font-size: 18px; margin: 0 0 4px; }
          .shop { font-size: 15px; font-weight: bold; margin-bottom: 10px; }
          .meta { font-size: 12px; line-height: 1.9; margin-bottom: 12px; }
          table { width: 100%; border-collapse: collapse; font-size: 12px; }
          th, td { border: 1px solid #999; padding: 6px; text-align: $textAlign; }
          th { background: #eee; }
          td.num, th.num { text-align: center; }
          .total { margin-top: 12px; font-size: 14px; font-weight: bold; }
          .note { margin-top: 16px; font-size: 11px; color: #555; }
        </style></head><body>
          <div class="shop">$shopNameHtml</div>
          <h1>$titleLabel</h1>
          <div class="meta">
            $forInvoiceLabel: $invoiceNumberHtml<br>
            $dateLabel: $dateHtml<br>
            $customerLabel: $customerHtml<br>
            $recordedByLabel: $recordedByHtml<br>
            $reasonLabel: $reasonHtml<br>
            $settlementLabel: $settlementHtml
          </div>
          <table>
            <tr>
              <th>$itemHeader</th>
              <th class="num">$qtyHeader</th>
              <th class="num">$unitHeader</th>
              <th class="num">$lineTotalHeader</th>
            </tr>
            $rowsHtml
          </table>
          <div class="total">$totalLabel: $totalHtml</div>
          <div class="note">
            $text
          </div>
        </body></html>
        """.trimIndent()
        // WebView calls must run on the main thread, so print() has to resume there after the
        // query suspends.
        val webView = WebView(appContext)
        pendingWebView = webView
        // The client is attached before loading, so it receives the callbacks for this page.
        webView.webViewClient = DocumentPrintClient(appContext, isRtl, entity, 2)
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}
