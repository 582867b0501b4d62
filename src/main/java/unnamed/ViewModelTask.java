package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class ViewModelTask as its callers build it on the view model's scope (1
 * SettingsActionHandler: a code scanned for a stocktake, with the view model, the code and the stocktake id;
 * 8 and 16 ActionTask2, with the view model only). Not in the first commit: no kind's body appears in the
 * code; kind 1 is written from its caller (StocktakeModel.countScanned), the others decline.
 */
public final class ViewModelTask extends SuspendLambda2 implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public ViewModelTask(int kind, Continuation continuation, Object owner) {
        this(owner, null, null, continuation, kind);
    }

    public ViewModelTask(Object owner, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ViewModelTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(this.owner, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 1) {
            // A code scanned for a stocktake counts its product once (StocktakeModel.countScanned); it resumes this block's completion.
            return StocktakeModelKt.countScannedCode((PosViewModel) this.owner, (String) this.first, (String) this.second, getCompletion());
        }
        throw new UnsupportedOperationException("ViewModelTask kind " + this.kind + ": body not in the first commit");
    }
}
