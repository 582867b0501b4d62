/*
 * Declares one getter that hands back a CoroutineContext for callers to use.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getScopeContext();
}
