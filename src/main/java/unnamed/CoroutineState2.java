/*
 * Continuation frame that stores the resumed result, sets the top bit of label, and re-enters
 * androidx.compose.material3.internal.a.a with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState2 extends CancellableRequest {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a.a(null, null, this);
    }

    public CoroutineState2(Continuation continuation) {
        super(continuation);
    }
}
