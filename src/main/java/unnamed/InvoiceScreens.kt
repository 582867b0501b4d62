package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.SaleStatus
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The invoice screen (route "invoice/{saleId}": SaleInvoiceUtils.InvoiceScreen, as ScreenContentLambda kind 2 calls it
 * with the view model, the sale id, two callbacks that open the sale cart in the invoice's place and, between them, the
 * correction, ViewModelAction 3: ScreenAction 3, PosViewModel.loadSale). Its body is not in the first commit. It shows
 * the invoice (InvoiceView) as the printed one reads: the number, the buyer, the date and who sold it, each line with
 * its quantity and amount, the subtotal, the discount, the tax and the extra charges when there are any, the total,
 * what was paid, what came back and what is left, and the payment state (or that it is voided), then the payment card
 * (InvoiceFormLambda kind 2: the due date of a credit sale, when and how a paid one was settled). Its actions are the
 * invoice list's, for this invoice, tagged as the screen's walk-through (CoachScreen.INVOICE_VIEW) points at them:
 * - "Print & share" (invoice_print_button) opens the list's print-or-share sheet (ki4.j over InvoicePrintAction, InvoiceShareAction);
 * - "Record payment" (invoice_settle_button, while something is left to pay on an invoice not voided): the receivables
 *   screen's settle dialog for this invoice (DialogBodies, ConfirmButtons, DismissButtons), the amount left filled in;
 * - return goods (with ACCEPT_RETURN, on an invoice not voided): the return form (ReturnSheet); the returns recorded
 *   show under the totals, each with its note's print button (ReturnNotePrinter);
 * - void (with VOID_INVOICE, not voided yet and with nothing returned: a void puts back all the invoice sold, and the
 *   returned goods are back already) and delete (with DELETE_INVOICE, once voided), each behind the list's
 *   confirmation (VoidedInvoiceContent's text, ConfirmActionButtons, DialogCancelButton);
 * - "Correct" (invoice_edit_button, with EDIT_INVOICE; a voided invoice is refused by the edit itself): the correction
 *   (onEdit), which loads the invoice into the cart; once it is there, the cart opens in the invoice's place (onOpenCart);
 * - a new sale (the cart, in the invoice's place).
 * Once the invoice is gone (deleted), the screen says it is not found.
 */
object InvoiceScreens {
    @JvmStatic
    fun show(viewModel: PosViewModel, saleId: String, onOpenCart: Function0<*>, onEdit: Function0<*>, onNewSale: Function0<*>, modifier: Modifier?, composer: Composer) {
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        js0.e(CoachScreen.INVOICE_VIEW, viewModel, null, false, composer, 6, 12)
        val flow = ComposeRuntime.remember(composer) { InvoiceView.of(viewModel.repository, saleId) } as Flow<*>
        val loaded = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(false) } as ComposeState
        val view = ComposeRuntime.collectAsState(flow, null, EmptyCoroutineContext, composer).getValue() as InvoiceView?
        val settings = AppStyles.collectAsState(viewModel.authState.settingsState, composer)
        val sellers = AppStyles.collectAsState(viewModel.o, composer)
        val paid = AppStyles.collectAsState(viewModel.b0.i, composer)
        @Suppress("UNCHECKED_CAST")
        val permissions = AppStyles.collectAsState(viewModel.authState.permissions, composer).getValue() as Set<Permission>
        val scope = ComposeRuntime.rememberCoroutineScope(composer)
        val confirm = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(null) } as ComposeState
        val returning = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(false) } as ComposeState
        val sheet = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(null) } as ComposeState
        // The record-payment dialog's states, as the receivables screen keeps them: the sale, the method, the amount typed, what is owed.
        val settling = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(null) } as ComposeState
        val method = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(com.example.data.local.entity.PaymentMethod.CASH) } as ComposeState
        val amount = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf("") } as ComposeState
        val owing = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(0.0) } as ComposeState
        val farsi = LocalKeys.isFarsi(composer)
        if (view != null) loaded.setValue(true)
        // The correction asked for here: once the cart holds this sale, the cart opens.
        val editing = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(false) } as ComposeState
        val cart = AppStyles.collectAsState(viewModel.cartManager.invoiceState, composer).getValue() as TicketIdHolder
        if (editing.getValue() == true && cart.id == saleId) {
            editing.setValue(false)
            onOpenCart.invoke()
        }
        Material.container(composer, "Column", androidx.compose.ui.platform.a.a(modifier ?: ModifierCompanion.INSTANCE, "invoice_screen"), { c: Any?, _: Any? ->
            val col = c as Composer
            if (view == null) {
                col.startReplaceGroup(1)
                Material.text(col, if (loaded.getValue() == true) SaleInvoiceUtils.localized("فاکتور پیدا نشد.", "Invoice not found.", col)
                    else SaleInvoiceUtils.localized("در حال خواندن فاکتور…", "Loading the invoice…", col), null, 0L, null)
                col.endReplaceGroup()
            } else {
                col.startReplaceGroup(2)
                body(col, viewModel, view, farsi, (settings.getValue() as AppSettings), sellers.getValue() as Map<*, *>)
                returns(col, view, farsi) { entry ->
                    scope.launch { ReturnNotePrinter(context, entry, viewModel, farsi, settings, sellers).print() }
                }
                actions(col, viewModel, view, permissions, farsi) { action ->
                    when (action) {
                        "print" -> sheet.setValue(view.sale)
                        "settle" -> {
                            owing.setValue(view.balance)
                            amount.setValue(if (view.balance == Math.rint(view.balance)) view.balance.toLong().toString() else view.balance.toString())
                            settling.setValue(view.sale)
                        }
                        "return" -> returning.setValue(true)
                        "void", "delete" -> confirm.setValue(view.sale)
                        "new" -> onNewSale.invoke()
                        "edit" -> {
                            editing.setValue(true)
                            onEdit.invoke()
                        }
                    }
                }
                col.endReplaceGroup()
            }
            kotlin.Unit
        }, false)
        val shown = sheet.getValue() as com.example.data.local.entity.SaleEntity?
        if (view != null && shown != null) {
            composer.startReplaceGroup(7)
            ki4.j(InvoicePrintAction(scope, sheet, viewModel, shown, context, farsi, settings, sellers, paid), InvoiceShareAction(scope, sheet, viewModel, shown, context, farsi, settings),
                InvoiceListDismissAction(15, sheet), composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(8)
            composer.endReplaceGroup()
        }
        val asked = confirm.getValue() as com.example.data.local.entity.SaleEntity?
        if (view != null && asked != null) {
            composer.startReplaceGroup(3)
            val voided = asked.status == SaleStatus.VOIDED
            oe4.c(InvoiceListDismissAction(16, confirm), ConfirmActionButtons(viewModel, asked, confirm, if (voided) 1 else 0), null, DialogCancelButton(if (voided) 10 else 11, confirm),
                null, if (voided) rq4.X else rq4.U, VoidedInvoiceContent(asked, if (voided) 2 else 3), null, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(4)
            composer.endReplaceGroup()
        }
        val paying = settling.getValue() as com.example.data.local.entity.SaleEntity?
        if (view != null && paying != null) {
            composer.startReplaceGroup(9)
            oe4.c(StateSetters(18, settling), ConfirmButtons(viewModel, paying, amount, method, settling, 6), null, DismissButtons(22, settling), null, iv4.Q,
                DialogBodies(paying, owing, amount, method, 18), null, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(10)
            composer.endReplaceGroup()
        }
        if (view != null && returning.getValue() == true) {
            composer.startReplaceGroup(5)
            ReturnSheet.show(viewModel, view, returning, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(6)
            composer.endReplaceGroup()
        }
    }

    private fun row(composer: Composer, label: String, value: String, tag: String?) {
        Material.container(composer, "Row", if (tag == null) null else androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), { c: Any?, _: Any? ->
            Material.text(c as Composer, label, null, 0L, null)
            Material.text(c, value, null, 0L, null)
            kotlin.Unit
        }, false)
    }

    private fun body(composer: Composer, viewModel: PosViewModel, view: InvoiceView, farsi: Boolean, settings: AppSettings, sellers: Map<*, *>) {
        val sale = view.sale
        fun money(amount: Double) = AmountFormatter.formatMoney(amount, farsi)
        fun t(fa: String, en: String) = if (farsi) fa else en
        Material.text(composer, settings.shopName, null, 0L, null)
        Material.text(composer, t("فاکتور ", "Invoice ") + sale.invoiceNumber, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_number"), 0L, null)
        if (sale.status == SaleStatus.VOIDED) {
            Material.text(composer, t("این فاکتور باطل شده است؛ کالاهایش به موجودی برگشته‌اند.", "This invoice is voided; its goods went back to stock."),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_voided"), 0L, null)
        }
        row(composer, t("خریدار", "Buyer"), sale.customerName?.takeIf { it.isNotBlank() } ?: t("مشتری گذری", "Walk-in"), "invoice_buyer")
        row(composer, t("تاریخ", "Date"), AmountFormatter.formatTimestamp(sale.createdAt, farsi), null)
        (sellers[sale.userId] as String?)?.let { row(composer, t("فروشنده", "Seller"), it, null) }
        for (item in view.items) {
            val back = view.returnedQuantities[item.productId] ?: 0
            row(composer, item.productName + " × " + AmountFormatter.formatCount(item.quantity, farsi) + " " + item.unit +
                (if (back > 0) t(" (برگشتی: ", " (returned: ") + AmountFormatter.formatCount(back, farsi) + ")" else ""),
                money(item.unitPrice * item.quantity - item.discountAmount), "invoice_item_" + item.productId)
        }
        row(composer, t("جمع اقلام", "Subtotal"), money(view.subtotal), "invoice_subtotal")
        if (sale.discountAmount > 0.0) row(composer, t("تخفیف", "Discount"), "− " + money(sale.discountAmount), "invoice_discount")
        if (sale.taxAmount > 0.0) row(composer, t("مالیات", "Tax"), money(sale.taxAmount), "invoice_tax")
        if (sale.extraChargesAmount > 0.0) row(composer, t("هزینه‌های اضافه", "Extra charges"), money(sale.extraChargesAmount), "invoice_charges")
        row(composer, t("مبلغ فاکتور", "Total"), money(sale.totalAmount), "invoice_total")
        row(composer, t("پرداخت‌شده", "Paid"), money(view.paid), "invoice_paid")
        if (view.returned > 0.0) row(composer, t("مرجوعی", "Returned"), money(view.returned), "invoice_returned")
        row(composer, t("مانده", "Left to pay"), money(view.balance), "invoice_balance")
        val state = if (sale.status == SaleStatus.VOIDED) t("باطل‌شده", "Voided") else if (farsi) sale.paymentStatus.faLabel else sale.paymentStatus.enLabel
        row(composer, t("وضعیت", "State"), state, "invoice_status")
        Material.container(composer, "Card", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_payment_card"),
            InvoiceFormLambda(sale, false, false, ValueProvider2<Any?> { kotlin.Unit }), true)
    }

    /**
     * The invoice's returns, oldest first: each with its date, how many items came back, their value and how it was
     * settled, and its note's print button (ActionRenderer 11, "Print note": ReturnNotePrinter through the print
     * service, as the invoice itself prints).
     */
    private fun returns(composer: Composer, view: InvoiceView, farsi: Boolean, onPrint: (ReturnEntity) -> Unit) {
        if (view.returns.isEmpty()) return
        Material.text(composer, if (farsi) "مرجوعی‌ها" else "Returns", null, 0L, null)
        for (entry in view.returns) {
            row(composer, AmountFormatter.formatTimestamp(entry.createdAt, farsi) + " · " + AmountFormatter.formatCount(entry.itemCount, farsi) +
                (if (farsi) " قلم · " else " items · ") + (if (farsi) entry.refundMethod.faLabel else entry.refundMethod.enLabel),
                AmountFormatter.formatMoney(entry.totalAmount, farsi), "invoice_return_" + entry.id)
            Material.button(composer, "OutlinedButton", { onPrint(entry); kotlin.Unit },
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "return_note_print_" + entry.id), true,
                ComposableLambdaWrapper(ActionRenderer(11), false, 0), true)
        }
    }

    private fun actions(composer: Composer, viewModel: PosViewModel, view: InvoiceView, permissions: Set<Permission>, farsi: Boolean, onAction: (String) -> Unit) {
        val voided = view.sale.status == SaleStatus.VOIDED
        fun button(fa: String, en: String, action: String) {
            Material.button(composer, "Button", { onAction(action); kotlin.Unit }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "invoice_${action}_button"), true,
                { c: Any?, _: Any? -> Material.text(c as Composer, if (farsi) fa else en, null, 0L, null); kotlin.Unit }, false)
        }
        button("چاپ و ارسال", "Print & share", "print")
        if (Permission.EDIT_INVOICE in permissions) button("اصلاح فاکتور", "Correct", "edit")
        if (!voided && view.balance > 0.0) button("ثبت پرداخت", "Record payment", "settle")
        if (!voided && Permission.ACCEPT_RETURN in permissions) button("مرجوعی", "Return goods", "return")
        if (!voided && view.returned <= 0.0 && Permission.VOID_INVOICE in permissions) button("باطل کردن", "Void", "void")
        if (voided && Permission.DELETE_INVOICE in permissions) button("حذف", "Delete", "delete")
        button("فروش جدید", "New sale", "new")
    }
}
