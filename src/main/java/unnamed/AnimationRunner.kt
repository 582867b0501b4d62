package unnamed

import kotlinx.coroutines.CoroutineScope

/** Mode 0 calls `l` with 0 on [owner]; every other mode animates its `w` to 0. */
class AnimationRunner(
    private val owner: LazyListState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any nonzero mode, negative included, animates instead of calling `l`.
        if (mode == 0) {
            LazyListState.l(owner, 0)
        } else {
            ki4.t(owner.w, 0f, ip4.b0(1, 0.5f), true)
        }
    }
}

/** Passes [index] to [owner]'s `m`. */
class IndexUpdate(
    private val owner: LazyListState,
    private val index: Int,
) : suspend (ScrollingScope) -> Unit {

    override suspend fun invoke(scope: ScrollingScope) {
        owner.m(index)
    }
}
