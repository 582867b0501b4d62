package unnamed

/** The payment manager as ReturnRecorder (the body of SubmitReturnJob, which RefundSubmitAction hands PosViewModel.paymentManager) names it. */
typealias PaymentFlowService = PaymentFlow

/** An amount as the return messages show it (ReturnRecorder): AmountFormatter.formatMoney, Persian digits when asked. */
fun Double.toToman(persian: Boolean): String = AmountFormatter.formatMoney(this, persian)

/**
 * The return settings ReturnRecorder reads (service.settings.value.acceptReturns: whether the reason is kept
 * and the goods restocked). AppSettings stores no such setting and no screen of the first commit sets it, so it
 * ships in its plainest form: returns are accepted, as the recorder's comment ("with returns turned off in the
 * settings ...") implies they are unless turned off.
 */
data class ReturnSettings(val acceptReturns: Boolean = true)
