package unnamed

/** The return form over an invoice (InvoiceScreens): written next. */
object ReturnSheet {
    @JvmStatic
    fun show(viewModel: PosViewModel, view: InvoiceView, open: ComposeState, composer: Composer) {
        throw UnsupportedOperationException("ReturnSheet: not written yet")
    }
}
