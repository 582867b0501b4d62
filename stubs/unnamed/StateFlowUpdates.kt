package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines' StateFlowImpl.updateState(expectedState, newState) as the compiled Kotlin callers
 * call it on a MutableStateFlow (stand-in for library code): with no expected state it sets the value
 * (what setValue does); otherwise it is compareAndSet.
 */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean {
    if (expected == null) {
        this.value = value
        return true
    }
    return compareAndSet(expected as T, value)
}


/** MutableStateFlow.setValue under its minified name (ReconcileSaleCoroutine: shouldRefreshInsights.h(rows)). */
fun <T> MutableStateFlow<T>.h(value: T) {
    this.value = value
}

/** update(expected, value) under its minified name (MultiSuspendLambda variant 13: restoreError.i(null, text)). */
fun <T> MutableStateFlow<T>.i(expected: Any?, value: T): Boolean = update(expected, value)
