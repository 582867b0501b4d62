/*
 * Runs one of two suspend loads on SignupViewModel, chosen by kind: kind 0 pairs a load result (or
 * a caught failure) with enabled, and any other kind wraps loaded state with its hash and an
 * index.
 */
package unnamed

class FetchResultCoroutine(
    private val kind: Int,
    private val owner: SignupViewModel,
    private val flag: Int
) {
    suspend operator fun invoke(enabled: Boolean): Any {
        return if (kind == 0) fetchWithRetry(enabled) else fetchStore(enabled)
    }

    private suspend fun fetchWithRetry(enabled: Boolean): IdAmountPair {
        val outcome = try {
            owner.loadResult(enabled)
        } catch (e: Throwable) {
            // Any Throwable is turned into a FailedOutcome, cancellation included; the index comes
            // from owner's counter only when enabled, otherwise flag is reused.
            FailedOutcome(if (enabled) owner.counter().next() else flag, e)
        }
        return IdAmountPair(outcome, enabled)
    }

    private suspend fun fetchStore(enabled: Boolean): StoreSuccess {
        val result = owner.loadState()
        val index = if (enabled) {
            owner.counter().next()
        } else {
            flag
        }
        val state = result
        // A null state gives hash 0.
        val hash = result?.hashCode() ?: 0
        return StoreSuccess(state, hash, index)
    }
}
