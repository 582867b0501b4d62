/*
 * Wraps a downstream collector in one of two ways chosen by the constructor. Variant 0 drops a
 * value equal to the last one forwarded, treating iv1.u0 as the mark that nothing has been
 * forwarded yet. Variant 1 forwards every value and records any thrown error in the shared ref.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctFlow : FlowCollector<Any?> {

    private val variant: Int

    private val previousValue: Ref.ObjectRef<Any?>

    private val upstream: FlowCollector<Any?>

    constructor(source: ix0, previousValue: Ref.ObjectRef<Any?>, upstream: FlowCollector<Any?>) {
        variant = 0
        this.previousValue = previousValue
        this.upstream = upstream
    }

    constructor(upstream: FlowCollector<Any?>, previousValue: Ref.ObjectRef<Any?>) {
        variant = 1
        this.upstream = upstream
        this.previousValue = previousValue
    }

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val previous = previousValue.element
                // up1.h decides equality; previousValue changes only when a value is forwarded.
                if (previous === iv1.u0 || !up1.h(previous, value)) {
                    previousValue.element = value
                    upstream.emit(value)
                }
            }
            else -> {
                try {
                    upstream.emit(value)
                } catch (e: Throwable) {
                    // Keeps the failure for the caller before rethrowing it
                    previousValue.element = e
                    throw e
                }
            }
        }
    }
}
