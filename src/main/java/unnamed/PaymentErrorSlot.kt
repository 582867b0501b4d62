package unnamed

/**
 * The error ActionTask2 kind 0 clears before it hands a confirmed payment on (PosViewModel.errorState.set(null)).
 * Which error it is, and who shows it, appears nowhere in the first commit, so set declines.
 */
class PaymentErrorSlot {
    fun set(value: Any?): Unit =
        throw UnsupportedOperationException("PaymentErrorSlot.set: body not in the first commit")
}
