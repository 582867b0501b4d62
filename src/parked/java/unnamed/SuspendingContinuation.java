/*
 * Continuation for AuthService.execute. invokeSuspend records the resumed value in result, marks
 * the sign bit of label, and calls execute again with this object so the work continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends CancellableRequest {

    public Object result;

    public int label;

    public final AuthService authService;

    public SuspendingContinuation(AuthService authService, CancellableRequest continuation) {
        super(continuation);
        this.authService = authService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed from this continuation
        this.label |= 0x80000000;
        return this.authService.execute(this);
    }
}
