package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class SuspendActionLambda as its callers build it: captured values, a null continuation
 * and a kind (6 SettingsActionHandler: a code scanned for the purchase cart, with the purchase manager and a
 * CartActionHandler for a code that is not a product yet; 14 ShopStampTask; 27 CaptureSwitchTask; 3 ActionRunnable
 * kind 1, with the view model and two states, written SuspendAction there, a name the flow-action interface holds).
 * Not in the first commit: no kind's body appears in the code, so running one declines with
 * UnsupportedOperationException; kind 27 is the recovery code request its caller names, and kind 6 the purchase scan
 * (PurchaseCartTasks), written from them.
 */
public final class SuspendActionLambda extends SuspendLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SuspendActionLambda(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public SuspendActionLambda(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((SuspendActionLambda) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendActionLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 27) {
            return requestRecoveryCode(result);
        }
        if (this.kind == 6) {
            return addScanned(result);
        }
        throw new UnsupportedOperationException("SuspendActionLambda kind " + this.kind + ": body not in the first commit");
    }

    /** Kind 6, a code scanned for the purchase cart: PurchaseCartTasks.addScannedToPurchase (0 before its call, 1 after). */
    private int scanStep;

    private Object addScanned(Object result) {
        if (this.scanStep == 0) {
            this.scanStep = 1;
            Object done = PurchaseCartTasksKt.addScannedToPurchase((PurchaseViewModel) this.first, (String) this.second, (ValueConverter) this.third, this);
            if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** Where kind 27 stands: 0 before its call, 1 once the call was made. */
    private int recoveryStep;

    /**
     * Kind 27, the recovery dialog's code request (CaptureSwitchTask 9: the user manager and the dialog's state):
     * UserManagementViewModel.requestRecoveryCode.
     */
    private Object requestRecoveryCode(Object result) {
        if (this.recoveryStep == 0) {
            this.recoveryStep = 1;
            Object done = UserManagementViewModelKt.requestRecoveryCode((UserManagementViewModel) this.first, (RecoveryState) this.second, this);
            if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
