/*
 * Resumable state for InventoryRepository.searchProductsByName, exposing public result, label,
 * index and key fields. invokeSuspend stores the resumed value and calls searchProductsByName
 * again with null, 0 and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link InventoryRepository#searchProductsByName}.
 */
public final class StringSuspendState extends CancellableRequest {

    public final InventoryRepository owner;

    public Object result;
    public int label;

    public int index;

    public String key;

    public StringSuspendState(InventoryRepository owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchProductsByName(null, 0, this);
    }
}
