package unnamed;

import java.io.Serializable;

public final class SuspendRetry extends CancellableRequest {

    public Object savedValue0;

    public Object savedValue1;

    public Serializable savedSerializable;

    public ValueHolder savedHolder;

    public boolean savedFlag;

    public int savedIndex;

    public Object result;

    public int labelBits;
    public final Connection2 owner;

    public SuspendRetry(Connection2 connection2, CancellableRequest continuation) {
        super(continuation);
        this.owner = connection2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits and passing this same object back into execute lets it
        // reach the saved fields and result.
        this.labelBits |= Integer.MIN_VALUE;
        return Connection2.execute(this.owner, false, this);
    }
}
