/*
 * Passes scroll and fling amounts to timeline while enabled and returns what it used, or 0 when
 * disabled.
 */
package unnamed

class TimelineOffsetSource(
    val timeline: ScrollHandler,
    var enabled: Boolean,
) : DefaultTimeSource {

    override fun nextStep(consumed: Long, available: Long, source: Int): Long =
        if (enabled && !timeline.axisState.isInfinite())
            /**
             * Maps available onto the axis, steps the axis state, and maps the result back to an
             * offset.
             */
            timeline.toOffset(timeline.reverseIfNeeded(timeline.axisState.step(timeline.reverseIfNeeded(timeline.toAxisValue(available)))))
        else 0L

    override suspend fun collectDefault(consumed: Long, available: Long): FlingVelocity =
        if (enabled) FlingVelocity(available) - timeline.performFling(available)
        else FlingVelocity(0L)
}
