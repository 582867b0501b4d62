/*
 * Pairs a WaitQueue with an AtomicReference that starts null; neither field is ever replaced.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final WaitQueue waiter = new WaitQueue();
    public final AtomicReference pendingRef = new AtomicReference((Object)null);
}
