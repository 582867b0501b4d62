package unnamed

import android.content.Context
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity

/**
 * The invoice share functions of InvoiceHelper.kt (top level) as the share coroutines reach them through
 * InvoiceHelper.KIND_10 (SaleReceiptCoroutine: shareInvoiceAsImage; ReconcileSaleCoroutine variant 0:
 * shareInvoiceText, with its named arguments). The last flag is the language (Persian when true), as
 * InvoiceHelper.kt names it.
 */
object InvoiceSharing {
    suspend fun shareInvoiceAsImage(context: Context, html: String, shopName: String, sale: SaleEntity, items: List<SaleItemEntity>, isFa: Boolean) =
        unnamed.shareInvoiceAsImage(context, html, shopName, sale, items, isFa)

    fun shareInvoiceText(context: Context, storeName: String, sale: SaleEntity, items: List<SaleItemEntity>, showItemizedTax: Boolean) =
        unnamed.shareInvoiceText(context, storeName, sale, items, showItemizedTax)
}

/** PaymentMethodResolver.findByName (static) as Kotlin callers reach it through PaperStyle.Companion (SaleReceiptCoroutine). */
fun PaymentMethodResolver.findByName(name: String): PaperStyle = PaymentMethodResolver.findByName(name)
