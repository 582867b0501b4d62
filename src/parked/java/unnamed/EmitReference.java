/*
 * Exposes ProgressState.emit as a shared function object, so a ContentFunction caller can invoke
 * emit through one three-argument call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmitReference extends FunctionReferenceImpl implements ContentFunction {
    /**
     * Arity 3 matches invoke's arguments: the ProgressState receiver, the value and the
     * continuation.
     */
    public static final EmitReference INSTANCE = new EmitReference(3, ProgressState.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        // Casts the first argument to ProgressState and the third to Continuation, so a wrong type
        // throws ClassCastException; emit's result returns unchanged.
        return ((ProgressState) collector).emit(value, (Continuation) continuation);
    }
}
