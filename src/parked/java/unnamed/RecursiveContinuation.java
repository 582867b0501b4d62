/*
 * Continuation for AuthService.execute: each resume saves the value in result, sets the top bit of
 * label and re-enters execute with this same object.
 */
package unnamed;

public final class RecursiveContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final AuthService owner;

    public RecursiveContinuation(AuthService authService, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.owner = authService;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
