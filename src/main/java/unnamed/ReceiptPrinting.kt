package unnamed

import android.content.Context
import com.example.data.local.entity.SaleEntity

/**
 * The receipt print as SaleReceiptPrintJob names it: the paper style picked by its stored key
 * (ReceiptFormat.fromKey = PaymentMethodResolver.findByName, the invoiceTemplate setting) and the
 * print itself (ReceiptPrinter.print = InvoiceRenderer.printInvoice, same arguments in the same
 * order: shop name, sale, items, seller, language, paper style, stamp, paid amount, extra lines).
 */
object ReceiptFormat {
    @JvmStatic
    fun fromKey(key: String): PaperStyle = PaymentMethodResolver.findByName(key)
}

object ReceiptPrinter {
    @JvmStatic
    fun print(
        context: Context,
        shopName: String,
        sale: SaleEntity,
        items: List<*>,
        sellerName: String,
        rtl: Boolean,
        paperStyle: PaperStyle,
        withStamp: Boolean,
        paidAmount: Double,
        extraLines: List<*>,
    ) = InvoiceRenderer.printInvoice(context, shopName, sale, items, sellerName, rtl, paperStyle, withStamp, paidAmount, extraLines)

    /**
     * InvoiceRenderer.printInvoice (the invoice in an off-screen web view that prints it) under the name and the
     * named arguments SaleDetailsCoroutine.kt calls it by (that file reaches it as InvoiceRenderer: Kotlin names no
     * arguments of a Java method, so its import points the name here); same arguments in the same order.
     */
    @JvmStatic
    fun showInvoiceWebView(
        context: Context,
        shopName: String,
        sale: SaleEntity,
        users: List<*>?,
        assignedBy: String,
        showItemizedTax: Boolean,
        paymentMethodEntity: PaperStyle,
        showSignatureArea: Boolean,
        taxRate: Double,
        paymentMethods: List<*>?,
    ) = InvoiceRenderer.printInvoice(context, shopName, sale, users, assignedBy, showItemizedTax, paymentMethodEntity, showSignatureArea, taxRate, paymentMethods)
}

/** A sale's payments query (PaymentListQuery 0) as SaleDetailsCoroutine.kt names it. */
typealias SaleQuery = PaymentListQuery

/** A Compose state (ReadableState) read as the type the composable collected into it (SaleReceiptPrintJob). */
class StateValue<T>(private val state: ReadableState) {
    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T
}
