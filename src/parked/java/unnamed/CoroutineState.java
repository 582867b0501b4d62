/*
 * Continuation state for Connection2.connectInternal. On resume it stores the delivered value in
 * result, sets the top bit of label and calls connectInternal again with false and this object, so
 * the saved fields carry progress between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends CancellableRequest {
    public Connection2 savedConnection;
    public SessionHandle savedHandle;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Connection2 owner;

    public CoroutineState(Connection2 connection2, Continuation resumable) {
        super(resumable);
        this.owner = connection2;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Connection2.connectInternal(this.owner, false, this);
    }
}
