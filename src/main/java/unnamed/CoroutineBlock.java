package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class CoroutineBlock as its callers build it: one or two captured values, a
 * null continuation and a kind (11 SettingsActionHandler, 15 SuspendingFlowBase, 21 the text-field
 * tap-and-press gesture that BackupUploadJob kind 2 launches, 22 ShopStampTask, 24 PreferencesKey; ScreenAction launches
 * 12, 13, 23 and 28 under the name SuspendTask, 17 as ExportTask and 26 as UserTask; ActionRunnable 7 launches 23
 * as ListItemProvider, a name a Compose holder holds: the kinds never overlap).
 * Not in the first commit: no kind's body appears in the code, so running one declines with
 * UnsupportedOperationException. (As a type name, CoroutineBlock was kotlin.jvm.functions.Function2.)
 */
public final class CoroutineBlock extends SuspendLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;

    public CoroutineBlock(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public CoroutineBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((CoroutineBlock) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CoroutineBlock block = new CoroutineBlock(this.first, this.second, completion, this.kind);
        block.receiver = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("CoroutineBlock kind " + this.kind + ": body not in the first commit");
    }
}
