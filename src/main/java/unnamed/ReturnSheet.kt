package unnamed

import com.example.data.local.entity.RefundMethod

/**
 * The return form over an invoice (the invoice screen's "Return goods", InvoiceScreens). The composable that held the
 * first commit's return form is not in the first commit; this is it, over the form's own parts: the lines still
 * returnable with a stepper each, the refund method, the reason and the note (ReturnInvoiceContent), and the record
 * button (ReturnConfirmContent: enabled once a line has a quantity, a reason is chosen where reasons are kept, and a
 * refund to the customer's account or as store credit has a customer), which records the return (RefundSubmitAction:
 * stock back unless marked faulty, the refund as chosen) and closes the form. A refund to the account or as credit on
 * an invoice with no customer asks for one first (InvoiceContentLambda kinds 1 and 2: name and mobile), who is then
 * booked to the return. What each line refunds is its share of the line total (its own discount taken).
 */
object ReturnSheet {
    @JvmStatic
    fun show(viewModel: PosViewModel, view: InvoiceView, open: ComposeState, composer: Composer) {
        fun <T> state(initial: T): ComposeState = ComposeRuntime.remember(composer) { ComposeRuntime.mutableStateOf(initial) } as ComposeState
        val quantities = state<Map<String, Int>>(emptyMap())
        val method = state(RefundMethod.CASH)
        val askCustomer = state(false)
        val reason = state<Any?>(null)
        val damaged = state(false)
        val note = state("")
        val name = state("")
        val phone = state("")
        val service = viewModel.paymentManager
        val busy = AppStyles.collectAsState(service.loading, composer).getValue() as Boolean
        val keepReasons = service.settings.value.acceptReturns
        val hasCustomer = view.sale.customerId != null
        val named = !(name.getValue() as String).isBlank()
        val chosen = quantities.getValue() as Map<*, *>
        val returnable = view.items.associate { it.productId to (it.quantity - (view.returnedQuantities[it.productId] ?: 0)) }
        val refund = view.items.sumOf { item ->
            val count = (chosen[item.productId] as Int?) ?: 0
            if (item.quantity > 0) item.lineTotal / item.quantity * count else 0.0
        }
        val submit = ComposeRuntime.remember(composer) { RefundSubmitAction(viewModel, view.sale.id, open) }
        Material.dialog(composer, { open.setValue(false); kotlin.Unit }, { c: Any?, _: Any? ->
            val form = c as Composer
            Material.text(form, SaleInvoiceUtils.localized("مرجوعی فاکتور ", "Return on invoice ", form) + view.sale.invoiceNumber,
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "return_form"), 0L, null)
            ReturnInvoiceContent(view.items, keepReasons, refund, returnable, quantities, hasCustomer, named, method, askCustomer, reason, damaged, note)
                .invoke(form, 0)
            ReturnConfirmContent(busy, hasCustomer, named, keepReasons, submit as RefundSubmitAction, quantities, method,
                reason, note, damaged, name, phone).invoke(form, 0)
            DialogCancelButton(11, open).invoke(form, 0)
            kotlin.Unit
        })
        if (askCustomer.getValue() == true) {
            composer.startReplaceGroup(1)
            oe4.c({ askCustomer.setValue(false); kotlin.Unit }, InvoiceContentLambda(name, askCustomer, 1), null, DialogCancelButton(4, askCustomer), null, null,
                InvoiceContentLambda(name, phone, 2), null, null, composer, 0, 0)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(2)
            composer.endReplaceGroup()
        }
    }
}
