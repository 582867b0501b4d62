package unnamed

/**
 * A product form field's change handler (ScreenContent2 case 8): the typed text replaces one field of the
 * form in the stock manager's state (PosViewModel.syncManager.state, as SettingsActionHandler's select path
 * replaces the shelf text): kind 5 the quantity, 6 the unit, 7 the low-stock threshold. With no form yet the
 * state stays null. Other kinds are not in the first commit.
 */
class FormFieldChange(private val viewModel: PosViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val text = value as String
        val state = viewModel.syncManager.state
        val form = state.value
        state.value = when (kind) {
            5 -> form?.copy(quantity = text)
            6 -> form?.copy(unit = text)
            7 -> form?.copy(lowStockThreshold = text)
            else -> throw UnsupportedOperationException("FormFieldChange kind $kind: body not in the first commit")
        }
        return Unit
    }
}
