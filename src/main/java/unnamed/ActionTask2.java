/*
 * Packs seven UI callbacks into one ValueProvider2 implementation. Each constructor records a kind
 * code and stores its arguments in six untyped fields. getValue2 switches on that kind, casts the
 * fields back and runs the matching private handler. Kinds 0, 1, 3, 4 and 5 have their own
 * constructors, while kinds 2 and 6 go through the general constructor that takes the kind
 * explicitly. The handlers mostly reset state holders and then pass work to the view model, a
 * repository or a listener, several of them by launching coroutines through CoroutineLauncher.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask2 implements ValueProvider2 {
    /**
     * Chooses the handler in getValue2: values 0 to 5 each have their own branch, and every other
     * value, including 6, runs applyRole.
     */
    public final int kind;
    /**
     * host, payload, state, secondary and extra hold different arguments for each kind, and the
     * slot for a given role differs between constructors, so the casts in getValue2 must match the
     * constructor that set the kind. For kind 5, host holds the AddListener rather than a view
     * model.
     */
    public final Object host;
    public final Object payload;
    public final ComposeState state;
    public final Object secondary;
    public final Object extra;

    /**
     * Kind 0: secondary holds the amount text and extra the tender list, so both are read back
     * with those casts.
     */
    public ActionTask2(PosViewModel ownerVm, PayListener onPay, String amountText, List tenderDraft, ComposeState paymentDialogVisible) {
        this.kind = 0;
        this.host = ownerVm;
        this.payload = onPay;
        this.secondary = amountText;
        this.extra = tenderDraft;
        this.state = paymentDialogVisible;
    }

    /**
     * Kind 1: the fallback flag goes into state and the recent-chip flag into extra, both later
     * reset by dismissCoach.
     */
    public ActionTask2(PosViewModel ownerVm, CoachScreen request, String note, ComposeState fallbackRequested, ComposeState recentChipState) {
        this.kind = 1;
        this.host = ownerVm;
        this.payload = request;
        this.secondary = note;
        this.state = fallbackRequested;
        this.extra = recentChipState;
    }

    /**
     * General constructor for kinds without a dedicated one (2 and 6 in getValue2). Argument types
     * must fit the casts of the chosen branch, or getValue2 throws ClassCastException.
     */
    public ActionTask2(Object payload, PosViewModel ownerVm, Object secondary, Object extra, ComposeState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.host = ownerVm;
        this.secondary = secondary;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Kind 3: the session reference goes into secondary and the callback into payload, the reverse
     * of kind 1's layout.
     */
    public ActionTask2(PosViewModel ownerVm, String sessionRef, ValueProvider2 cancelBlock, ComposeState counterDraft, ComposeState lastAmountState) {
        this.kind = 3;
        this.host = ownerVm;
        this.secondary = sessionRef;
        this.payload = cancelBlock;
        this.state = counterDraft;
        this.extra = lastAmountState;
    }

    /**
     * Kind 4: the payment-method state goes into secondary and the dialog into extra, unlike kind
     * 0 where secondary holds text.
     */
    public ActionTask2(PosViewModel ownerVm, SaleEntity bindSale, ComposeState amountInput, ComposeState paymentMethodState, ComposeState dialog) {
        this.kind = 4;
        this.host = ownerVm;
        this.payload = bindSale;
        this.state = amountInput;
        this.secondary = paymentMethodState;
        this.extra = dialog;
    }

    /**
     * Kind 5: all four inputs are state holders read at call time, so the values submitted are
     * those current when getValue2 runs, not at construction.
     */
    public ActionTask2(AddListener onAdd, ComposeState tags, ComposeState key, ComposeState title, ComposeState days) {
        this.kind = 5;
        this.host = onAdd;
        this.state = tags;
        this.payload = key;
        this.secondary = title;
        this.extra = days;
    }

    /**
     * The dialog flag and the view model's error are cleared first, then the amount text and
     * tender list are passed to onPay as they are.
     */
    private final Unit confirmPayment(PosViewModel ownerVm, PayListener onPay, String amountText, List tenderDraft, ComposeState paymentDialogVisible) {
        paymentDialogVisible.setValue(Boolean.FALSE);
        ownerVm.errorState.set(null);
        onPay.onPay(amountText, tenderDraft);
        return Unit.INSTANCE;
    }

    private static final Unit dismissCoach(PosViewModel ownerVm, String note, CoachScreen request, ComposeState fallbackRequested, ComposeState recentChipState) {
        // The flag is read before it is reset below; reading it afterwards would always give
        // false, and the queued request would never be moved.
        boolean launchDirectNow = ((Boolean) fallbackRequested.getValue()).booleanValue();
        fallbackRequested.setValue(Boolean.FALSE);
        recentChipState.setValue(Boolean.FALSE);
        // The item removed is keyed by the request combined with the note through coachKey, and it
        // is removed whether or not the flag was set.
        ownerVm.deleteItem(request.coachKey(note));
        if (launchDirectNow) {
            kotlin.collections.ArrayDeque recentRequests = ownerVm.recentRequests;
            // Takes the oldest queued request, or null when the deque is empty; in that case
            // nothing is added to recentStore.
            CoachScreen nextRequest = (CoachScreen) (!recentRequests.isEmpty() ? recentRequests.removeFirst() : null);
            if (nextRequest != null) {
                ownerVm.recentStore.add(nextRequest);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * With history shown, choosing a return only records its id as selected. Otherwise a
     * view-model task is launched with the return id, and onCancelled is invoked.
     */
    private static final Unit selectOrCancelReturn(ReturnEntity selectedReturn, PosViewModel ownerVm, ValueProvider2 onCancelled, ReadableState showHistory, ComposeState selectedReturnId) {
        if (((Boolean) showHistory.getValue()).booleanValue()) {
            selectedReturnId.setValue(selectedReturn.getId());
        } else {
            String returnId = selectedReturn.getId();
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(ownerVm), null, new ViewModelIdTask(ownerVm, returnId, null, 8), 3);
            onCancelled.getValue2();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first task launched depends on tallyActive (16 when it is true, 8 otherwise). Then the
     * pending selection is cleared, a task carrying itemId is launched and onDone is invoked.
     */
    private static final Unit finishTally(ComposeState tallyActive, PosViewModel ownerVm, String itemId, ValueProvider2 onDone, ComposeState pendingSelection) {
        if (((Boolean) tallyActive.getValue()).booleanValue()) {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(ownerVm), null, new ViewModelTask(16, null, ownerVm), 3);
        } else {
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(ownerVm), null, new ViewModelTask(8, null, ownerVm), 3);
        }
        pendingSelection.setValue(null);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(ownerVm), null, new ViewModelIdTask(ownerVm, itemId, null, 8), 3);
        onDone.getValue2();
        return Unit.INSTANCE;
    }

    private static final Unit submitPayment(PosViewModel ownerVm, SaleEntity bindSale, ComposeState amountInput, ComposeState paymentMethodState, ComposeState dialog) {
        // When DoubleParser returns null, the amount becomes 0.0 and the payment is still recorded
        // with that amount.
        Double parsedAmount = DoubleParser.parse((String) amountInput.getValue());
        double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0d;
        PaymentMethod method = (PaymentMethod) paymentMethodState.getValue();
        PaymentFlow payments = ownerVm.paymentRepository;
        // The recording task runs on the payment repository's own scope, not the view model's, and
        // the dialog state is set to null right after the launch call.
        CoroutineLauncher.launch((CoroutineScope) payments.scope, null, new PaymentRecordingTask(payments, amount, bindSale, method), 3);
        dialog.setValue(null);
        return Unit.INSTANCE;
    }

    private static final Unit submitTags(AddListener onAdd, ComposeState tags, ComposeState key, ComposeState title, ComposeState days) {
        Set selectedTags = (Set) tags.getValue();
        String keyValue = (String) key.getValue();
        // A title whose trimmed text has length 0 is passed as null; the days text goes through
        // LongParser and its result is passed on unchanged.
        String trimmedTitle = StringUtils.trim((String) title.getValue()).toString();
        onAdd.onAdd(selectedTags, keyValue, trimmedTitle.length() > 0 ? trimmedTitle : null, LongParser.parse((String) days.getValue()));
        return Unit.INSTANCE;
    }

    private static final Unit applyRole(PendingRoleGrant grantDraft, PosViewModel ownerVm, UserEntity target, UserRole role, ComposeState showPermissions) {
        String pinPeek = grantDraft.title;
        Set grants;
        // grants is assigned only when the title is non-null. Both must be present for RoleTask,
        // which also gets the title and grant set; otherwise UserRoleTask is launched with just
        // the target and role.
        if (pinPeek != null && (grants = grantDraft.granted) != null) {
            UserManagementViewModel users = ownerVm.userRepository;
            CoroutineLauncher.launch(users.viewModelScope, null, new RoleTask(users, role, target, grants, pinPeek, null, 6), 3);
        } else {
            UserManagementViewModel users = ownerVm.userRepository;
            CoroutineLauncher.launch(users.viewModelScope, null, new UserRoleTask(users, target, role, null, 28), 3);
        }
        // The permissions state is cleared in both branches, right after the launch call.
        showPermissions.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        // Each branch casts the untyped fields back in the slot order its constructor used; a
        // mismatched kind and field layout fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return confirmPayment((PosViewModel) this.host, (PayListener) this.payload, (String) this.secondary, (List) this.extra, this.state);
            case 1:
                return dismissCoach((PosViewModel) this.host, (String) this.secondary, (CoachScreen) this.payload, this.state, (ComposeState) this.extra);
            case 2:
                return selectOrCancelReturn((ReturnEntity) this.payload, (PosViewModel) this.host, (ValueProvider2) this.secondary, (ReadableState) this.extra, this.state);
            case 3:
                return finishTally(this.state, (PosViewModel) this.host, (String) this.secondary, (ValueProvider2) this.payload, (ComposeState) this.extra);
            case 4:
                return submitPayment((PosViewModel) this.host, (SaleEntity) this.payload, this.state, (ComposeState) this.secondary, (ComposeState) this.extra);
            case 5:
                return submitTags((AddListener) this.host, this.state, (ComposeState) this.payload, (ComposeState) this.secondary, (ComposeState) this.extra);
            default:
                return applyRole((PendingRoleGrant) this.payload, (PosViewModel) this.host, (UserEntity) this.secondary, (UserRole) this.extra, this.state);
        }
    }
}
