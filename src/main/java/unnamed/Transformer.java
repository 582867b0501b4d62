/*
 * Declares extracting a value from an object and transforming one under a coroutine continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Transformer {
    Object extract(Object obj);

    Object transform(Continuation continuation, Object obj);
}
