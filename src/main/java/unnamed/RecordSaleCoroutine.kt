package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.TransactionSource
import kotlinx.coroutines.launch

/** Validates the invoice and records the sale. */
internal suspend fun recordSale(
    viewModel: SaleViewModel,
    invoice: TicketIdHolder,
    source: TransactionSource,
) {
    // The flag is set before the try, so the finally clears it on every early return and on any
    // exception.
    viewModel.busyState.value = true
    try {
        val user = viewModel.productSource.userState.stateFlow.value
        // A missing user or missing permission stops the sale before any invoice check runs.
        if (user == null || !viewModel.productSource.hasPermission(Permission.RECORD_SALE)) {
            viewModel.notifier.notifyPermissionDenied()
            return
        }

        val lines = invoice.cartLines
        if (lines.isEmpty()) {
            viewModel.showMessage("فاکتور خالی است.", "The invoice is empty.")
            return
        }

        if (invoice.buyerName().isBlank()) {
            viewModel.showMessage(
                "نام خریدار را وارد کنید.", "Enter the buyer's name.",
            )
            return
        }

        // A credit sale that is not paid outright, or is paid by cheque, goes through the
        // credit dialog instead of being recorded here.
        if (invoice.isCredit) {
            // For example, a credit sale marked PAID in cash is recorded here, while a PAID cheque
            // or unpaid credit sale is not.
            val paidWithoutCheque =
                invoice.paymentStatus == PaymentStatus.PAID &&
                    invoice.paymentMethod != PaymentMethod.CHEQUE
            if (!paidWithoutCheque) {
                // launch returns at once, so the busy flag clears before the credit dialog
                // finishes its check.
                CoroutineBuilders.launch(viewModel.scope, null, CreditValidationAction(1, viewModel, null), 3)
                return
            }
        }

        // Block the sale rather than record a zero-priced invoice.
        lines.firstOrNull { it.unitPrice <= 0.0 }?.let { unpriced ->
            viewModel.showMessage(
                "«${unpriced.productName}» قیمت ندارد. اول قیمت فروش را وارد کنید.",
                "${unpriced.productName} has no price. Set its sale price first.",
            )
            return
        }

        // Block the sale when a line asks for more than the available stock.
        lines.firstOrNull { it.quantity > it.availableStock }?.let { short ->
            val u = short.unit
            val available = short.availableStock
            viewModel.showMessage(
                "موجودی «${short.productName}» کافی نیست (${AmountFormatter.formatQuantity(available, true)} $u).",
                "Not enough stock for ${short.productName} ($available $u).",
            )
            return
        }

        // Register the named buyer of a cash sale as a customer.
        val customer = if (!invoice.isCredit && !invoice.customerName.isBlank()) {
            viewModel.repositories.upsertCustomer(
                invoice.customerName,
                invoice.customerPhone, invoice.customerAddress,
                assessedCreditLimit = true,
            )
        } else {
            null
        }

        // A user's own prefix and start number override the settings, and renumbering applies only
        // when the user has a start number.
        val sale = viewModel.repositories.insertSales(
            lines = lines.map { CartItem(it.productId, it.quantity, it.discount) },
            soldBy = user.id,
            buyerName = invoice.buyerName(),
            customerId = customer?.id,
            source = source,
            invoicePrefix = user.invoicePrefix ?: viewModel.productSource.settingsState.stateFlow.value.invoicePrefix,
            invoiceStartNumber = user.invoiceStartNumber
                ?: viewModel.productSource.settingsState.stateFlow.value.invoiceStartNumber,
            renumberFromStart = user.invoiceStartNumber != null,
            status = invoice.paymentStatus,
            dueDate = invoice.dueDate,
            paymentMethod = invoice.paymentMethod,
            // Clamp the tendered amount into [0, total].
            paidAmount = invoice.tendered.coerceIn(0.0, invoice.total()),
            // insertSales hands balanceDue on to SaleCheckout as the invoice discount and
            // postedDiscount as the tax percent (as the quick sale below passes them).
            balanceDue = invoice.appliedDiscount(),
            postedDiscount = invoice.taxRate,
            postedSurcharges = invoice.surcharges,
            // Cheque installments are sent only when the invoice has a plan.
            installments = (if (invoice.hasInstallments()) invoice.installments else emptyList()).map {
                ChequeInfo(it.number, it.bank, it.dueDate, it.amount)
            },
        ) ?: run {
            // A null result means the insert was refused because an item's stock changed.
            viewModel.showMessage(
                "ثبت فاکتور انجام نشد؛ موجودی یکی از کالاها تغییر کرده است. دوباره بررسی کنید.",
                "The invoice was not recorded: the stock of one item changed. Please check again.",
            )
            return
        }

        // The invoice is cleared only after a successful insert, so a refused sale keeps the cart
        // for correction.
        viewModel.invoiceState.value = TicketIdHolder()
        viewModel.errorState.recordSaleId(sale.id)
        // This reads the captured invoice, which is unaffected by the reset above.
        // The message of a sale with something left to pay tells what was received (the words said "remaining"
        // over the received amount).
        val remaining = invoice.balanceDue()
        val received = sale.totalAmount - remaining
        val saleMessage = if (remaining > 0) {
            "فاکتور ${sale.invoiceNumber} ثبت شد — دریافتی ${AmountFormatter.formatAmount(received, true)}"
        } else {
            "فاکتور ${sale.invoiceNumber} ثبت شد — ${AmountFormatter.formatAmount(sale.totalAmount, true)}"
        }
        val saleMessageEn = if (remaining > 0) {
            "Invoice ${sale.invoiceNumber} recorded — ${
                AmountFormatter.formatAmount(
                    received,
                    false,
                )
            } received"
        } else {
            "Invoice ${sale.invoiceNumber} recorded — ${
                AmountFormatter.formatAmount(
                    sale.totalAmount,
                    false,
                )
            }"
        }
        viewModel.showMessage(saleMessage, saleMessageEn, MessageKind.SUCCESS)
        // The monthly limit check runs only after a sale is recorded.
        viewModel.checkMonthlyInvoiceLimit()
    } finally {
        viewModel.busyState.value = false
    }
}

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
        // The Free plan's monthly invoice cap holds here as on the cart's checkout (SaleViewModel.checkout).
        if (repository.monthlyInvoicesLeft(planProvider.status.value) == 0) {
            showMessage(SaleViewModel.CEILING_REFUSAL, SaleViewModel.CEILING_REFUSAL_EN, null)
            return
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
            MathUtils.coerceInDouble(discountPercent, 0.0, totalLine)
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
            listOf(CartItem(current.id, quantity, discount)),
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
                MathUtils.coerceInDouble(settings.taxPercent, 0.0, 100.0) else 0.0,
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
