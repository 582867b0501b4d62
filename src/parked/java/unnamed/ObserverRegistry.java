/*
 * Pairs a CopyOnWriteArraySet of observers with a volatile state field and has no methods.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
    public volatile ObserverState state;
}
