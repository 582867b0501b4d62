/*
 * Drives single-axis scrolling and flinging: deltas and velocities are converted between packed
 * two-dimensional offsets and one axis float, negated when reverseDirection is set, and every
 * scroll runs inside scope.mutate. performFling passes a LongHolder seeded with the input velocity
 * to FlingBlock and returns whatever the holder contains once scroll returns. computeScrollDelta
 * chains these conversions with the nested-scroll parent's pre- and post-scroll consumption.
 */
package unnamed

class ScrollingController(
    scope: ScrollMutex,
    flingBehavior: ScrollFlingBehavior,
    density: FlingSettings,
    orientation: ScrollAxis,
    reverseDirection: Boolean,
    scrollState: NestedFlingDispatcher
) {
    var scope: ScrollMutex
    var flingBehavior: ScrollFlingBehavior
    var density: FlingSettings
    var orientation: ScrollAxis
    var reverseDirection: Boolean
    var scrollState: NestedFlingDispatcher
    var scrollPriority: Int
    var dragBehavior: ScrollLogic
    val dragCallback: DragCallback
    val flingCallback: FlingCallback

    init {
        this.scope = scope
        this.flingBehavior = flingBehavior
        this.density = density
        this.orientation = orientation
        this.reverseDirection = reverseDirection
        this.scrollState = scrollState
        this.scrollPriority = 1
        this.dragBehavior = androidx.compose.foundation.gestures.a.a
        this.dragCallback = DragCallback(this)
        this.flingCallback = FlingCallback(this, 8)
    }

    suspend fun performFling(velocity: Long): FlingVelocity {
        val ref = LongHolder()
        ref.value = velocity
        // ref.value is read only after scroll returns, so the result is the input velocity unless
        // FlingBlock changed the holder.
        scroll(MutationPriority.Default, FlingBlock(this, ref, velocity, null))
        return FlingVelocity(ref.value)
    }

    /**
     * With reverseDirection set, 4f becomes -4f; otherwise the value passes through unchanged.
     */
    fun reverseIfNeeded(f: Float): Float {
        if (this.reverseDirection) {
            return f * -1.0f
        }

        return f
    }

    /**
     * When reversed, both packed components are negated together through PackedOffset.times.
     */
    fun applyDirection(l: Long): Long {
        if (this.reverseDirection) {
            return PackedOffset.times(-1.0f, l)
        } else {
            return l
        }
    }


    /**
     * The block is wrapped in a ScrollBlock and run by scope.mutate at the given priority.
     */
    suspend fun scroll(priority: MutationPriority, block: Function2<*, *, *>) {
        this.scope.mutate(priority, ScrollBlock(this, block, null, 18))
    }

    fun toAxisValue(l: Long): Float {
        if (this.orientation === ScrollAxis.Horizontal) {
            return PackedOffset.x(l)
        }
        return PackedOffset.y(l)
    }

    /**
     * A zero delta returns 0L without packing; otherwise f goes on the orientation's axis with the
     * other component 0, so horizontal 3f packs as (3, 0).
     */
    fun toOffset(f: Float): Long {
        if (f == 0.0f) {
            return 0L
        }
        val z = this.orientation === ScrollAxis.Horizontal
        var offset: Long
        if (z) {
            offset = CursorUtil.offsetOf(f, 0.0f)
        } else {
            offset = CursorUtil.offsetOf(0.0f, f)
        }
        return offset
    }

    companion object {
        // The nested-scroll parent may consume first, the remainder is scrolled
        // along the axis, and what is left is offered back to the parent; the
        // result is the sum of everything consumed.
        fun computeScrollDelta(controller: ScrollingController, scrollLogic: ScrollLogic, l: Long, i: Int): Long {
            val node = controller.scrollState.parent
            val peer: NodeSuspendLambda?
            if (node != null && node.isAttached) {
                peer = AppTheme.nearestAncestor(node) as NodeSuspendLambda?
            } else {
                peer = null
            }
            val preConsumed: Long
            if (peer == null) {
                preConsumed = 0L
            } else {
                preConsumed = peer.onPreScroll(i, l)
            }
            val offset = PackedOffset.minus(l, preConsumed)
            // The remainder has one component set to 0 by orientation, is direction-adjusted,
            // reduced to the axis float and scrolled, then packed and direction-adjusted again, so
            // the two negations cancel and consumed is in the caller's direction.
            val consumed = controller.applyDirection(controller.toOffset(scrollLogic.scrollBy(controller.toAxisValue(controller.applyDirection(PackedOffset.copy(offset, if (controller.orientation === ScrollAxis.Horizontal) 1 else 2, 0.0f))))))
            val offset2 = PackedOffset.minus(offset, consumed)
            val node2 = controller.scrollState.parent
            val peer2: NodeSuspendLambda?
            if (node2 != null && node2.isAttached) {
                peer2 = AppTheme.nearestAncestor(node2) as NodeSuspendLambda?
            } else {
                peer2 = null
            }
            val postConsumed: Long
            if (peer2 == null) {
                postConsumed = 0L
            } else {
                postConsumed = peer2.onPostScroll(consumed, offset2, i)
            }
            // Along the axis, 2 pre-consumed plus 5 scrolled plus 1 post-consumed reports 8.
            return PackedOffset.plus(PackedOffset.plus(preConsumed, consumed), postConsumed)
        }
    }
}
