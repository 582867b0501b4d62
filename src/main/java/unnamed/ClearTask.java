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
 * subscription-blocked screen, ScreenContent4's default kind), PosViewModelLambda (kind 5: ViewModelLauncher 1).
 * Not in the first commit: no kind's body appears in the code, so running one declines with
 * UnsupportedOperationException; kind 15 is the sign-out the two buttons name, written from them, kinds 13 and
 * 14 the purchase's refusals (purchaseRefused), and kind 7 the battery nudge's settings button (ActionTask 3, before
 * it opens the phone's settings): the nudge counts as shown (PosViewModel.markBatteryNudgeShown).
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
        if (this.kind == 15) {
            return signOut(result);
        }
        if (this.kind == 13 || this.kind == 14) {
            return purchaseRefused(result);
        }
        if (this.kind == 7) {
            ResultUtils.throwOnFailure(result);
            ((PosViewModel) this.owner).markBatteryNudgeShown();
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClearTask kind " + this.kind + ": body not in the first commit");
    }

    /** Where kinds 13 and 14 stand: 0 before their message, 1 once it was sent. */
    private int purchaseStep;

    /**
     * Kinds 13 and 14, LifetimePurchaseHandler's ends of a purchase that does not happen: 13 the store's flow failed
     * (the handler passes no cause on), so the user is told the purchase did not go through (the words are not in the
     * first commit: a plain error message); 14 the buyer is not an active administrator, so the permission notice.
     */
    private Object purchaseRefused(Object result) {
        if (this.purchaseStep == 0) {
            this.purchaseStep = 1;
            PosViewModel viewModel = (PosViewModel) this.owner;
            Object done = this.kind == 13
                    ? PosViewModel.showMessage(viewModel, "\u062e\u0631\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.",
                            "The purchase did not go through.", MessageKind.ERROR, this, 0)
                    : viewModel.showPermissionDenied(this);
            if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** Where the sign-out (kind 15) stands: 0 before its call, 1 once the call was made. */
    private int signOutStep;

    /**
     * Kind 15, the sign-out buttons' work (the More screen's sign-out dialog through SettingsActionRunner 9, the
     * subscription-blocked screen through ActionRunner2): the session ends (AuthState.signOut), after which the
     * root's redirect (BackupUploadJob kind 0) shows the login.
     */
    private Object signOut(Object result) {
        if (this.signOutStep == 0) {
            this.signOutStep = 1;
            Object done = MultiSuspendLambdaCallsKt.signOut(((PosViewModel) this.owner).authState, null, this);
            if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
