/*
 * Four defaulted methods, all reporting zero: the two plain ones return 0L, and the two taking a
 * Continuation return a new rj4(0L).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface nj2 {
    default long Y(long consumed, long available, int source) {
        return 0L;
    }

    default Object a0(long available, Continuation continuation) {
        return new rj4(0L);
    }

    default Object c0(long consumed, long available, Continuation continuation) {
        return new rj4(0L);
    }

    default long l0(int source, long available) {
        return 0L;
    }
}
