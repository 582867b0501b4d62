package unnamed;

public final class CoroutineContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ApiClient client;

    public CoroutineContinuation(ApiClient client, CancellableRequest continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // execute reads the resumed value from result.
        this.result = result;
        // set the sign bit so the resumed call knows it is continuing
        this.label |= 0x80000000;
        // Re-enters execute with this continuation, which picks up from the saved label.
        return this.client.execute(this);
    }
}
