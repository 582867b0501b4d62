package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class ClearTask as its callers build it: a kind, a null continuation and the view model
 * it runs on (kinds 4, 6, 7, 9 ViewModelActionLambda; 7 ActionTask 3; 13 and 14 LifetimePurchaseHandler: a
 * failed purchase, a purchase by someone who is not an active admin; 15 SettingsActionRunner).
 * The same merged class under the other names its callers spell (same shape: kind, null, the view model;
 * no kind is used twice for different owners): PosViewModelTask (kinds 1, 3, 12: CaptureSwitchTask 0, 5,
 * 4), PosViewModelJob (kind 1: CaptureSwitchTask default), CheckTask (kind 2: the licence re-check of
 * ViewModelActionLambda 12), ViewModelJob (kind 15: ActionRunner2 default, the sign-out button of the
 * subscription-blocked screen, ScreenContent4's default kind).
 * Not in the first commit: no kind's body appears in the code, so running one declines with
 * UnsupportedOperationException.
 */
public final class ClearTask extends SuspendLambda2 implements Function2 {
    public final int kind;
    public final Object owner;

    public ClearTask(int kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ClearTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearTask(this.kind, completion, this.owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ClearTask kind " + this.kind + ": body not in the first commit");
    }
}
