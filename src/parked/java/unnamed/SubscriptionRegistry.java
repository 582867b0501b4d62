/*
 * Holds an owner together with two sets, listeners and pending listeners, each created empty in
 * the constructor.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionRegistry {

    public final HashSet listeners;

    public final HashSet pendingListeners;

    public final RegistryOwner owner;

    public SubscriptionRegistry(RegistryOwner owner) {
        this.listeners = new HashSet();
        this.pendingListeners = new HashSet();
        this.owner = owner;
    }
}
