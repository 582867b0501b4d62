package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The id of the last sale the cart recorded (SaleViewModel.errorState; recordSale in RecordSaleCoroutine.kt
 * calls recordSaleId(sale.id) right after the insert). Nothing in the first commit reads it.
 */
class RecordedSaleState {
    @JvmField
    val saleId: MutableStateFlow<String?> = MutableStateFlow(null)

    fun recordSaleId(id: String) {
        saleId.value = id
    }
}
