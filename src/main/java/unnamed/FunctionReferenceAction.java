/*
 * Zero-argument callback bound to a receiver: invoking it calls PosViewModel.startSync on that
 * receiver and returns Unit, and the cast throws if the receiver is not a PosViewModel.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        PosViewModel.startSync((PosViewModel) this.receiver);
        return Unit.INSTANCE;
    }

    public FunctionReferenceAction(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The parameters are reordered into FunctionReferenceImpl's (arity, receiver, owner, name,
        // signature, flags) order.
        super(i, obj, cls, str, str2, i2);
    }
}
