/*
 * Emits a ProductState's ids: first its explicit list, then offset-relative values for each bit
 * set in its two 64-bit masks, in ascending bit order.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Int>.emitProductIds(state: ProductState) {
    val offset = state.offset
    val mask0 = state.lowMask
    val mask1 = state.highMask
    state.ids?.forEach { id ->
        emit(id)
    }

    if (mask1 != 0L) {
        var bit = 0
        while (bit < 64) {
            // For example, offset 10 with highMask bit 3 set emits 13.
            if ((1L shl bit) and mask1 != 0L) {
                emit(offset + bit)
            }
            bit++
        }
    }
    if (mask0 != 0L) {
        // Bits of this mask stand for values 64 above the offset.
        var bit = 0
        while (bit < 64) {
            if ((1L shl bit) and mask0 != 0L) {
                emit(bit + 64 + offset)
            }
            bit++
        }
    }
}
