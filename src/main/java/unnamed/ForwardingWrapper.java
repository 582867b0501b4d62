/*
 * Coroutine-context key that pairs a converter with an underlying key; wrapping a wrapper stores
 * that wrapper's delegate, so delegate is never itself a ForwardingWrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ForwardingWrapper implements CoroutineContext.Key {
    public final ValueConverter converter;
    public final CoroutineContext.Key delegate;

    public ForwardingWrapper(CoroutineContext.Key contextKey, ValueConverter valueConverter) {
        // A null key throws here.
        contextKey.getClass();
        this.converter = valueConverter;
        if (contextKey instanceof ForwardingWrapper) {
            this.delegate = ((ForwardingWrapper) contextKey).delegate;
        } else {
            this.delegate = contextKey;
        }
    }
}
