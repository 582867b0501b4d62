/*
 * Builds a sale's invoice and shares it as an image. It loads the sale's line items, reads the
 * shop name, template, stamp flag, cashier name and cost from the passed state holders, renders
 * HTML through InvoiceRenderer, and hands that HTML, the items and the tax flag to the share step.
 */
package unnamed

import android.content.Context

import com.example.data.local.entity.SaleEntity

suspend fun SaleReceiptCoroutine(
    h: PosViewModel,
    entity: SaleEntity,
    context: Context,
    includeTax: Boolean,
    settingsState: StateValue<AppSettings>,
    userNames: StateValue<Map<String, String>>,
    prices: StateValue<Map<String, Double>>
) {
    val items = h.database.saleItemDao.getBySaleId(entity.id)
    val shopName = settingsState.value.shopName
    // A user id missing from the map gives an empty name instead of failing.
    val userName = userNames.value[entity.userId] ?: ""
    val invoiceTemplate = settingsState.value.invoiceTemplate
    val paperStyle = PaperStyle.Companion.findByName(invoiceTemplate)
    val stampEnabled = settingsState.value.invoiceStampEnabled
    // A sale with no entry in prices is rendered with a cost of 0.0.
    val totalCost = prices.value[entity.id] ?: 0.0
    val html = InvoiceRenderer.buildInvoiceHtml(
        context,
        shopName,
        entity,
        items,
        userName,
        includeTax,
        paperStyle,
        stampEnabled,
        totalCost,
        emptyList()
    )
    val shopName2 = settingsState.value.shopName
    InvoiceHelper.KIND_10.shareInvoiceAsImage(
        context,
        html,
        shopName2,
        entity,
        items,
        includeTax
    )
}
