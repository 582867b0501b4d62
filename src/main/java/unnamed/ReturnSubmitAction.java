package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * onClick of the return-confirm button (ReturnConfirmContent): the form callback, the cash-only and
 * exchange flags and the form's states. Its body is not in the first commit, so it declines.
 */
public final class ReturnSubmitAction implements ValueProvider2 {
    public final Function6 formState;
    public final boolean isCashOnly;
    public final boolean isExchange;
    public final ComposeState itemQuantities;
    public final ComposeState refundMethod;
    public final ComposeState otherReason;
    public final ComposeState returnReason;
    public final ComposeState onConfirm;
    public final ComposeState onDismiss;
    public final ComposeState onAccept;

    public ReturnSubmitAction(Function6 formState, boolean isCashOnly, boolean isExchange, ComposeState itemQuantities, ComposeState refundMethod, ComposeState otherReason, ComposeState returnReason, ComposeState onConfirm, ComposeState onDismiss, ComposeState onAccept) {
        this.formState = formState;
        this.isCashOnly = isCashOnly;
        this.isExchange = isExchange;
        this.itemQuantities = itemQuantities;
        this.refundMethod = refundMethod;
        this.otherReason = otherReason;
        this.returnReason = returnReason;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ReturnSubmitAction: body not in the first commit");
    }
}
