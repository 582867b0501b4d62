/*
 * Saves the resumed result in this continuation frame, sets bit 31 of label, and calls
 * DashboardComposables.collectCatching again with the frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends CancellableRequest {
    public ValueHolderState L$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DashboardComposables.collectCatching(null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }
}
