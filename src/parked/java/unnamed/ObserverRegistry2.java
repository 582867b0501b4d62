/*
 * Holds an owner and a listener reference, a lock object, a weak-reference list whose backing
 * array starts with 16 slots, and a dirty flag that starts false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ObserverRegistry2 {
	public boolean dirty;
	public final OwnerRef owner;
	public final Object lock;
	public final ListenerRef listener;
	public final WeakRefList refs;

	public ObserverRegistry2(OwnerRef ref, ListenerRef listener) {
		this.owner = ref;
		this.listener = listener;
		this.lock = new Object();
		this.refs = new WeakRefList(new WeakReference[16]);
	}
}
