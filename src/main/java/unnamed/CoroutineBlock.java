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
 * Not in the first commit: no kind's body appears in the code; kinds 12 and 13 are the catalogue's deletions
 * (CatalogDeletes), 26 the users screen's deactivation (UserActions.deactivate), 23 the customer removal
 * (RecordActions.remove: the customer manager and the customer's account row), 17 the full backup sent from the
 * data screen (UploadTask kind 17, which names this class among its builders), 11 the sale search's scan
 * (InquiryScan), the others decline with UnsupportedOperationException. (As a type name, CoroutineBlock was kotlin.jvm.functions.Function2.)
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
        // Kinds 12 and 13: the catalogue's deletions (CatalogDeletes), which resume this block's completion.
        if (this.kind == 12 || this.kind == 13) {
            return CatalogDeletes.run(this.kind, (StockActions) this.first, this.second, getCompletion());
        }
        // Kind 26: a user taken off from the users screen (ScreenAction's confirm, on the user manager): UserActions.deactivate.
        if (this.kind == 26) {
            return UserActions.deactivate((UserManagementViewModel) this.first, (com.example.data.local.entity.UserEntity) this.second, getCompletion());
        }
        // Kind 23: a customer removed from the customer detail (ActionRunnable 7) or list (ScreenAction 9).
        if (this.kind == 23) {
            return RecordActions.remove((RecordActions) this.first, (CustomerRecord) this.second, getCompletion());
        }
        // Kind 17: the data screen's "send backup" (ScreenAction 12: the exporter and the context) is UploadTask kind 17
        // over the launch's scope: the backup's bytes, sent as a file (ScopeSupport.saveFile).
        if (this.kind == 17) {
            UploadTask task = new UploadTask(this.first, this.second, getCompletion(), 17);
            task.first = this.receiver;
            return task.t(Unit.INSTANCE);
        }
        // Kind 11: a code scanned from the sale cart's product search (SettingsActionHandler, capture=inquiry) goes
        // back into that search (InquiryScan.showScannedInPicker).
        if (this.kind == 11) {
            if (this.inquiryStep == 0) {
                this.inquiryStep = 1;
                Object done = InquiryScanKt.showScannedInPicker((SaleViewModel) this.first, (String) this.second, this);
                if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ResultUtils.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CoroutineBlock kind " + this.kind + ": body not in the first commit");
    }

    /** Where kind 11 stands: 0 before its call, 1 once the call was made. */
    private int inquiryStep;
}
