/*
 * Continuation object for AuthService.perform. It stores the value handed back on resumption and a
 * label field, and each resumption re-enters perform with this same object.
 */
package unnamed;

public final class SuspendingCall extends CancellableRequest {
    public CancellableRequest request;
    public Object result;
    public final AuthService service;
    public int label;

    public SuspendingCall(AuthService authService, CancellableRequest continuation) {
        super(continuation);
        this.service = authService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and leaves the lower bits of label as they were, before handing
        // this object back to perform.
        this.label |= Integer.MIN_VALUE;
        return this.service.perform(this);
    }
}
