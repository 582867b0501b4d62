package unnamed

import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource

/**
 * Records a quick sale of one product: checks permission, quantity, price and stock,
 * creates the sale and reports the result.
 * Messages include both Persian and English.
 */
internal suspend fun StockActions.recordSale(
    product: ProductEntity,
    quantity: Int,
    discountPercent: Double,
    customerName: String?,
    customerPhone: String?,
    source: TransactionSource,
    onSuccess: (() -> Unit)?
) {
    // Cleared in the finally block, so every early return below also ends the loading state.
    loading.value = true
    try {
        val user = uiState.currentUser.value
        if (user == null || !uiState.can(Permission.RECORD_SALE)) {
            notifyNotPermitted(); return
        }
        if (quantity <= 0) {
            showMessage("تعداد باید بیشتر از صفر باشد.", "Quantity must be at least one.")
            return
        }
        // Price and stock are checked against the stored row, not the passed entity, which may be
        // out of date.
        val current = repository.productDao.findById(product.id)
        if (current == null) {
            showMessage("کالا یافت نشد.", "Product not found."); return
        }
        if (current.salePrice <= 0.0) {
            showMessage(
                "«${current.name}» قیمت ندارد. اول قیمت فروش را وارد کنید.",
                "${current.displayNameEn} has no price. Set its sale price first."
            )
            return
        }
        if (quantity > current.quantityOnHand) {
            showMessage(
                "موجودی کافی نیست. موجودی فعلی: ${AmountFormatter.formatNumber(current.quantityOnHand.toLong(), true)} ${current.unit}",
                "Not enough stock. On hand: ${current.quantityOnHand} ${current.unit}"
            )
            return
        }
        // Discount only with the GIVE_DISCOUNT permission, capped at the line total.
        val totalLine = current.salePrice * quantity
        // With salePrice 50 and quantity 3, totalLine is 150 and the discount is held within 0 to
        // 150, so totalAmount stays at or above zero.
        val discount = if (Permission.GIVE_DISCOUNT in uiState.permissions.value) {
            UiHelpers.coerceInDouble(discountPercent, 0.0, totalLine)
        } else 0.0
        val totalAmount = totalLine - discount

        // A customer is saved only when the trimmed name is not blank; a blank phone is stored as
        // null.
        val customer = customerName?.trim().takeUnless { it.isNullOrEmpty() }?.let { name ->
            repository.upsertCustomer(name, customerPhone?.trim()?.ifEmpty { null }, null, true)
        }
        val settings = uiState.appSettings.value
        // Recorded as PAID. Tax applies only when enabled for quick sales and finite, clamped to
        // 0..100.
        val recordedSale = repository.recordSale(
            listOf(SaleItemInput(current.id, quantity, discount)),
            user.id,
            customerName?.trim()?.ifEmpty { null },
            customer?.id,
            source,
            // Per-user invoice series, falling back to the global settings
            // when the user has no own series.
            user.invoicePrefix ?: settings.invoicePrefix,
            user.invoiceStartNumber ?: settings.invoiceStartNumber,
            user.invoiceStartNumber != null,
            PaymentStatus.PAID,
            null,
            null,
            0.0,
            totalAmount,
            emptyList(),
            if (settings.taxEnabled && settings.taxOnQuickSale && settings.taxPercent.isFinite())
                UiHelpers.coerceInDouble(settings.taxPercent, 0.0, 100.0) else 0.0,
            emptyList()
        )
        // A null sale is reported as a stock shortage, since stock may have changed after the
        // check above.
        if (recordedSale != null) {
            // Stock is read again after the sale; a missing row shows as 0.
            val remaining = repository.productDao.findById(current.id)?.quantityOnHand ?: 0
            showMessage(
                "فروش ${AmountFormatter.formatNumber(quantity.toLong(), true)} ${current.unit} ثبت شد — ${AmountFormatter.formatMoney(totalAmount, true)}؛ موجودی: ${AmountFormatter.formatNumber(remaining.toLong(), true)}",
                "Sold $quantity ${current.unit} — ${AmountFormatter.formatMoney(totalAmount, false)}; on hand: $remaining",
                MessageKind.SUCCESS
            )
            // Runs only after a sale was recorded.
            onSuccess?.invoke()
        } else {
            showMessage(
                "موجودی کافی نیست. لطفاً دوباره بررسی کنید.",
                "Not enough stock. Please check again."
            )
        }
    } finally {
        loading.value = false
    }
}
