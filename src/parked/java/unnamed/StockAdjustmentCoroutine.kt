/*
 * Three suspend blocks: a stock update that applies an optimistic value or launches fn3 through
 * fh2.a, an animation of holder.c toward target, and a per-frame loop.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

class StockAdjustmentCoroutine(
    private val inventoryState: ln3,
    private val now: BackStackEntry,
    private val optimistic: Float
) {
    suspend fun run() {
        if (optimistic > 0f) {
            inventoryState.n(optimistic, inventoryState.b.value)
        }
        // A negative value skips n yet still returns; only exactly 0f goes on to the launch.
        if (optimistic != 0f) return
        val product = inventoryState.e ?: return
        // Skips the launch when c and b both already equal now.
        if (inventoryState.c.value == now && inventoryState.b.value == now) return
        fh2.a(inventoryState.k, fn3(inventoryState, now, product, null))
    }
}

class AnimateToTargetCoroutine(
    private val holder: x90,
    private val target: Float,
    private val spec: wd
) {
    suspend fun run() {
        holder.c.c(target, spec)
    }
}

class FrameLoopCoroutine(private val target: yc4) {
    suspend fun run(scope: CoroutineScope) {
        val scale = ki4.K(scope.coroutineContext)
        // Runs one frame callback per frame while the scope stays active.
        while (p62.R(scope)) {
            en1.D(coroutineContext).x(s74(target, scale))
        }
    }
}
