/*
 * Implements ContextProvider with no fields and a fixed CoroutineContext constant as its scope
 * context, so one shared instance can serve all callers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stateless singleton. It always returns DefaultMapping.DEFAULT.
 */
public final class EmptyMapping implements ContextProvider {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public final CoroutineContext getScopeContext() {
        return DefaultMapping.DEFAULT;
    }
}
