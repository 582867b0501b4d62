package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.sync.Mutex

/**
 * Every Density member forwards to delegate; gate and the two flags coordinate awaitState callers.
 */
class DensityDelegate(val delegate: Density) : Density {
    val gate = Mutex()
    var pending: Boolean = false
    var awaiting: Boolean = false

    override val density: Float
        get() = delegate.density

    override val fontScale: Float
        get() = delegate.fontScale

    override fun TextUnit.toPx(): Float = with(delegate) { this@toPx.toPx() }

    override fun Dp.roundToPx(): Int = with(delegate) { this@roundToPx.roundToPx() }

    override fun Size.toDpSize(): DpSize = with(delegate) { this@toDpSize.toDpSize() }

    override fun TextUnit.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun Float.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun Dp.toSp(): TextUnit = with(delegate) { this@toSp.toSp() }

    override fun DpSize.toSize(): Size = with(delegate) { this@toSize.toSize() }

    override fun Dp.toPx(): Float = with(delegate) { this@toPx.toPx() }

    override fun Int.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    override fun Float.toDp(): Dp = with(delegate) { this@toDp.toDp() }

    suspend fun resetState() {
        // Mutex is not reentrant, so a second call suspends until the gate is unlocked elsewhere.
        gate.lock()
        pending = false
        awaiting = false
        // Leaves the gate locked.
    }

    suspend fun awaitState(): Boolean {
        // When either flag is set, returns pending at once without touching the gate.
        if (!pending && !awaiting) {
            // Waits until the gate can be taken, then lets it go again.
            gate.lock()
            gate.unlock()
        }
        return pending
    }
    /*
     * PressGestureScopeImpl's reset / release / cancel (the tap-and-press detector, PurchaseSyncCoroutine):
     * reset starts a press (resetState); release and cancel end it, setting pending (released) or awaiting
     * (cancelled) and letting the gate go so that awaitState returns.
     */
    suspend fun reset() = resetState()

    fun release() {
        pending = true
        if (gate.isLocked) gate.unlock()
    }

    fun cancel() {
        awaiting = true
        if (gate.isLocked) gate.unlock()
    }
}
