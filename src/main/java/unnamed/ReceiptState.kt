package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The report's query held on the view model (PosViewModel.receiptState) as ViewStateAction 16 and 17 set it:
 * the product filter (kind 16 is setReportProduct, as ReportContent builds it; blank is every product, and
 * ReportContext reads it), the sales table's search (kind 17, setSalesTableQuery: ReportContext.salesRows reads it),
 * and a count that either edit resets to zero.
 */
class ReceiptState {
    @JvmField
    val nameField: MutableStateFlow<String?> = MutableStateFlow("")

    @JvmField
    val textState: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val countState: MutableStateFlow<Int> = MutableStateFlow(0)
}
