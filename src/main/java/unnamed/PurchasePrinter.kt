package unnamed

import android.content.Context
import android.webkit.WebView
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.SaleStatus
import kotlinx.coroutines.flow.first

/**
 * Prints a purchase with what was paid on it (PosViewModel.printPurchase, from a purchase row's print button and the
 * supplier detail's purchases card through PurchaseSaver). Not in the first commit; written like the return note's
 * print beside it (ReturnNotePrinter): the purchase's lines read from the purchase DAO, the page built as HTML in the
 * settings' language (Persian right to left, else English) with the shop's name and the print font, and loaded into
 * a WebView whose client prints it as a purchase (DocumentPrintClient kind 1, which titles it "Purchase <reference>").
 * The page: the supplier, reference, bill number and date, one row per line (item, quantity, unit cost, total), then
 * the discount, the total, what was paid and what is left.
 */
object PurchasePrinter {
    /** Keeps the most recent purchase's WebView reachable until its client has printed. */
    private var pendingWebView: WebView? = null

    suspend fun print(context: Context, repository: InventoryRepository, settings: SettingsRepository, purchase: PurchaseEntity, paid: Double) {
        val items = repository.purchaseDao.getItems(purchase.id)
        val appSettings = settings.dispatcher.first()
        val rtl = appSettings.language == AppLanguage.FA
        val html = html(context, appSettings.shopName, purchase, items, paid, rtl)
        val webView = WebView(context)
        pendingWebView = webView
        webView.webViewClient = DocumentPrintClient(context, rtl, purchase, 1)
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    fun html(context: Context, shopName: String, purchase: PurchaseEntity, items: List<PurchaseItemEntity>, paid: Double, rtl: Boolean): String {
        fun t(fa: String, en: String) = if (rtl) fa else en
        fun amount(value: Double) = AmountFormatter.formatAmount(value, rtl)
        val esc = InvoiceHelper::escapeHtmlText
        val rows = items.joinToString("\n") { item ->
            "<tr><td>${esc(item.productName)}</td><td class=\"num\">${AmountFormatter.formatQuantity(item.quantity, rtl)}</td>" +
                "<td class=\"num\">${amount(item.unitCost)}</td><td class=\"num\">${amount(item.lineTotal)}</td></tr>"
        }
        val remaining = maxOf(0.0, purchase.totalAmount - paid)
        val voided = if (purchase.status == SaleStatus.VOIDED) "<div class=\"void\">${t("\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647", "Voided")}</div>" else ""
        val discount = if (purchase.discountAmount > 0) "${t("\u062a\u062e\u0641\u06cc\u0641", "Discount")}: ${amount(purchase.discountAmount)}<br>" else ""
        val bill = purchase.billNumber?.takeIf { it.isNotBlank() }?.let { "${t("\u0634\u0645\u0627\u0631\u0647\u0654 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0641\u0631\u0648\u0634\u0646\u062f\u0647", "Supplier's bill")}: ${esc(it)}<br>" } ?: ""
        val note = purchase.note?.takeIf { it.isNotBlank() }?.let { "<div class=\"note\">${esc(it)}</div>" } ?: ""
        return """
        <!DOCTYPE html>
        <html dir="${if (rtl) "rtl" else "ltr"}"><head><meta charset="utf-8">
        <style>
          ${InvoiceRenderer.VARIANT_19.loadFontFaceCss(context)}
          body { font-family: 'PrintFont', sans-serif; padding: 18px; color: #111; }
          h1 { font-size: 18px; margin: 0 0 4px; }
          .shop { font-size: 15px; font-weight: bold; margin-bottom: 10px; }
          .meta, .sums { font-size: 12px; line-height: 1.9; margin: 12px 0; }
          table { width: 100%; border-collapse: collapse; font-size: 12px; }
          th, td { border: 1px solid #999; padding: 6px; text-align: ${if (rtl) "right" else "left"}; }
          th { background: #eee; }
          td.num, th.num { text-align: center; }
          .void { color: #b00; font-weight: bold; }
          .note { font-size: 11px; color: #555; }
        </style></head><body>
          <div class="shop">${esc(shopName)}</div>
          <h1>${t("\u0633\u0646\u062f \u062e\u0631\u06cc\u062f", "Purchase")} ${esc(purchase.reference)}</h1>
          $voided
          <div class="meta">
            ${t("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647", "Supplier")}: ${esc(purchase.supplierName ?: "\u2014")}<br>
            $bill
            ${t("\u062a\u0627\u0631\u06cc\u062e", "Date")}: ${AmountFormatter.formatDateTime(purchase.createdAt, rtl)}
          </div>
          <table>
            <tr><th>${t("\u06a9\u0627\u0644\u0627", "Item")}</th><th class="num">${t("\u062a\u0639\u062f\u0627\u062f", "Qty")}</th>
              <th class="num">${t("\u0642\u06cc\u0645\u062a \u062e\u0631\u06cc\u062f", "Unit cost")}</th><th class="num">${t("\u062c\u0645\u0639", "Total")}</th></tr>
            $rows
          </table>
          <div class="sums">
            $discount
            <b>${t("\u0645\u0628\u0644\u063a \u062e\u0631\u06cc\u062f", "Total")}: ${amount(purchase.totalAmount)}</b><br>
            ${t("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", "Paid")}: ${amount(paid)}<br>
            ${t("\u0645\u0627\u0646\u062f\u0647", "Remaining")}: ${amount(remaining)}
          </div>
          $note
        </body></html>
        """.trimIndent()
    }
}
