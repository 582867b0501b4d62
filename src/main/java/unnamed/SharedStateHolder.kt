/*
 * Keeps a StoreOutcome in a MutableStateFlow that collectors can observe. setState merges each new
 * outcome with the current one in a compare-and-set loop, so concurrent callers do not overwrite
 * each other's updates.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SharedStateHolder {
      val state: MutableStateFlow<Any?>

      constructor() {
        state = MutableStateFlow(EmptyOutcome)
      }

      constructor(size: Int) {
        state = MutableStateFlow(IntArray(size))
      }

      fun  getState(): StoreOutcome {
        return state.value as StoreOutcome
      }

      fun  setState(outcome: StoreOutcome) {
        while (true) {
          val value = state.value
          val current = value as StoreOutcome
          // A newer successful outcome replaces an older one; pending outcomes are kept
          val next: StoreOutcome = when (current) {
            is FailedOutcome, StoreNotReady -> outcome
            is StoreSuccess -> if (outcome.version > current.version) outcome else current
            is PendingOutcome -> current
          }
          // If another caller changed the value after it was read, compareAndSet fails and the
          // loop reads again and recomputes. For example, when the current StoreSuccess has
          // version 3, an incoming version 5 replaces it but an incoming version 2 leaves it in
          // place.
          if (state.compareAndSet(value, next)) return
        }
      }
      
      suspend fun  collectInto(collector: FlowCollector<Any?>): Nothing {
        state.collect(collector)
      }
    }
