/*
 * Holds the resumable state of an InventoryRepository.processPendingChanges call, exposing label,
 * index, iterator and collector as public mutable fields alongside the resumed result. On each
 * resumption invokeSuspend saves the resumed value and re-enters processPendingChanges with a null
 * first argument and this object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link InventoryRepository#processPendingChanges}.
 */
public final class CollectingContinuation extends CancellableRequest {

    public final InventoryRepository owner;

    /** Continuation result. */
    public Object result;
    public int label;

    public int index;

    public Iterator iterator;

    public SyncSnapshot collector;

    public CollectingContinuation(InventoryRepository owner, CancellableRequest continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPendingChanges(null, this);
    }
}
