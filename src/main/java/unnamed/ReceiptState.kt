package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A search held on the view model (PosViewModel.receiptState) as ViewStateAction 16 and 17 set it: a
 * name and a text filter, and a count that either edit resets to zero. Nothing else in the first
 * commit reads it, and no caller builds those two cases.
 */
class ReceiptState {
    @JvmField
    val nameField: MutableStateFlow<String?> = MutableStateFlow("")

    @JvmField
    val textState: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val countState: MutableStateFlow<Int> = MutableStateFlow(0)
}
