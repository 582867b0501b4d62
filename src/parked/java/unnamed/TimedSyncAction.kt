/*
 * Sends one fling through the nested-scroll chain: parent pre-fling, the scaffold's own fling,
 * then parent post-fling, and returns the total consumed.
 */
package unnamed

class TimedSyncAction(val scope: RouteScaffold) {

    suspend operator fun invoke(available: Velocity): Velocity {
        return execute(available)
    }

    private suspend fun execute(available: Velocity): Velocity = scope.run {
        // Проброс fling в систему сверху (возврат consumed)
        val preConsumedByParent = nestedFlingDispatcher.dispatchPreFling(available)
        val remainingAfterParent = available - preConsumedByParent

        val remainingByScroll = performFling(remainingAfterParent)
        val consumedPost = nestedFlingDispatcher.dispatchPostFling(
            remainingAfterParent - remainingByScroll,
            remainingByScroll,
        )

        // Example: available 100, parent takes 20, scroll leaves 30 of 80, post-fling takes 10;
        // consumed = 100 - (30 - 10) = 80.
        val consumed = available - (remainingByScroll - consumedPost)
        consumed
    }
}
