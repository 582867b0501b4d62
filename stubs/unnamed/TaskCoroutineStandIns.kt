package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Names TaskCoroutine uses for library types, pointed at the stand-in (stubs/unnamed).

/** The CoroutineScope a launched block runs in (TaskCoroutine kinds 0, 1, 3; DrawingLambda's sheet scope). */
typealias LaunchScope = CoroutineScope

/** LazyListState as TaskCoroutine kind 0 scrolls it (LazyListHandle.scrollToIndex). */
typealias LazyListHandle = LazyListState

/**
 * What TaskCoroutine kind 0 scrolls to an index: a pager (scroller mode 0, target its pager state)
 * or a lazy list (any other mode, target its LazyListState). Only the members the task reads; the
 * first commit never shows one being built.
 */
class ScrollHost(@JvmField val scroller: ScrollHostTarget)

class ScrollHostTarget(@JvmField val mode: Int, @JvmField val target: Any?)

/**
 * PagerState.scroll(priority, block): block (a suspend lambda class taking the pager's ScrollScope)
 * runs under the pager's scroll mutex, replacing a running scroll (GuardedRun).
 */
@Suppress("UNCHECKED_CAST")
suspend fun ScrollPositionState.scroll(priority: SyncPriority, block: Function2<*, *, *>) {
    coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            GuardedRun(priority, scrollGuard, block as Function2<Any?, Any?, Any?>, scrollScope, null).invoke(this, continuation)
        }
    }
}
