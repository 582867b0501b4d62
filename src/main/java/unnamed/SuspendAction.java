/*
 * Contract for an action that emits into a FlowCollector and completes through the given
 * Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction {
    Object perform(FlowCollector collector, Continuation continuation);
}
