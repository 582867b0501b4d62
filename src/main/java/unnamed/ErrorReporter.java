/*
 * Holds the loading, error and warning state that callers observe, each as a writable
 * MutableStateFlow paired with a read-only StateFlow view of it. It also forwards
 * permission-denied notices and user-facing messages to dataSource. refresh and report$default
 * pass the coroutine suspension marker straight through, so they must run from a suspending caller
 * that supplies a continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;

// Lightweight app-wide message state and dispatch holder.
public final class ErrorReporter {
    public final InventoryRepository repository;
    public final TypedHolder logger;
    public final AuthState preferences;
    public final DualHolder dataSource;
    public final CoroutineScope clock;
    public final MutableStateFlow isLoadingState;
    public final StateFlow isLoading;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    public final MutableStateFlow warningState;
    public final StateFlow warning;

    public ErrorReporter(InventoryRepository inventoryRepository, TypedHolder typedHolder, AuthState uiStateHolder, DualHolder dualHolder, CoroutineScope clockSource) {
        // Only the repository and the logger are null-checked; the other three dependencies are
        // stored as given.
        inventoryRepository.getClass();
        typedHolder.getClass();
        this.repository = inventoryRepository;
        this.logger = typedHolder;
        this.preferences = uiStateHolder;
        this.dataSource = dualHolder;
        this.clock = clockSource;
        // Loading starts as false, and error and warning both start as null.
        this.isLoadingState = UiHelpersKt.toNullSafeWrapper(Boolean.FALSE);
        this.isLoading = FlowKt.asStateFlow(this.isLoadingState);
        this.errorState = UiHelpersKt.toNullSafeWrapper(null);
        this.error = FlowKt.asStateFlow(this.errorState);
        this.warningState = UiHelpersKt.toNullSafeWrapper(null);
        this.warning = FlowKt.asStateFlow(this.warningState);
    }

    public static final Object refresh(ErrorReporter errorReporter, Continuation suspendLambda2) {
        Object notifyPermissionDenied = errorReporter.dataSource.notifyPermissionDenied(suspendLambda2);
        // When the delegate suspends, its marker is returned unchanged so the caller suspends too;
        // otherwise the result is collapsed to Unit.
        if (notifyPermissionDenied == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return notifyPermissionDenied;
        }
        return Unit.INSTANCE;
    }

    public static Object report$default(ErrorReporter errorReporter, String str, String str2, MessageKind messageKind, Continuation suspendLambda2, int i) {
        // Default-argument bitmask: when bit 4 is clear, the third sendMessage argument is true,
        // and when bit 8 is set, the kind was not supplied and is chosen from that flag. For
        // example, i = 8 gives true and ERROR, while i = 12 gives false and INFO.
        boolean z2 = (i & 4) == 0;
        if ((i & 8) != 0) {
            messageKind = z2 ? MessageKind.ERROR : MessageKind.INFO;
        }
        Object sendMessage = errorReporter.dataSource.sendMessage(str, str2, z2, messageKind, suspendLambda2);
        if (sendMessage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendMessage;
        }
        return Unit.INSTANCE;
    }
    /** The permission denial message as the stock check calls it (same as refresh). */
    public static Object notifyDenied(ErrorReporter errorReporter, Continuation continuation) { return refresh(errorReporter, continuation); }

    /** The access checker (preferences) and the busy flag (isLoadingState) under the names the stock check reads. */
    public final AuthState getAccess() { return preferences; }

    public final MutableStateFlow getBusy() { return isLoadingState; }
    /** The stock mismatch list (errorState; CaptureSwitchTask clears it on dismiss) and the DAO its query runs on, under the names LoadTask body 12 reads. */
    public final MutableStateFlow getStockReport() { return errorState; }

    public final CategorySource getStockDao() { return repository.getStockDao(); }
}
