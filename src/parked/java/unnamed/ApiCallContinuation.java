/*
 * Suspension state for ApiClient2.call. It stores the resumed result, sets the sign bit of label
 * to mark a resumption, and re-enters call with itself as the continuation.
 */
package unnamed;

public final class ApiCallContinuation extends CancellableRequest {
    public Object value;
    public int label;
    public final ApiClient2 client;

    public ApiCallContinuation(ApiClient2 apiClient2, CancellableRequest continuation) {
        super(continuation);
        this.client = apiClient2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.call(null, this);
    }
}
