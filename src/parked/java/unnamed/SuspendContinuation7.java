/*
 * Resumption object for InventoryRepository.fetch: it keeps the latest result and a state index,
 * and re-enters fetch passing itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation7 extends CancellableRequest {
    public LinkedHashMap cache;
    public Object result;
    public final InventoryRepository owner;
    public int stateIndex;

    public SuspendContinuation7(InventoryRepository owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the rest, so a state of 1 becomes
        // -2147483647.
        stateIndex |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
