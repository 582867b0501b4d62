package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * onClick of the return-confirm button (ReturnConfirmContent): the form callback, the cash-only and
 * exchange flags and the form's states. Its body is not in the first commit. The form callback is
 * RefundSubmitAction (items, refund method, note, reason, restock, the customer to book it to); from
 * the form (ReturnSheet) the states are the chosen quantities per product, the refund method, the
 * note, the reason, and the last three the damaged switch (damaged goods are not put back on the
 * shelf), and the name and phone of a customer named for the return (none when no name was typed).
 * Only lines with a quantity go; a blank note is none.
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
        java.util.LinkedHashMap<Object, Object> items = new java.util.LinkedHashMap<>();
        for (Object entry : ((java.util.Map) itemQuantities.getValue()).entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (((Number) e.getValue()).intValue() > 0) {
                items.put(e.getKey(), e.getValue());
            }
        }
        String note = (String) otherReason.getValue();
        String name = (String) onDismiss.getValue();
        String phone = (String) onAccept.getValue();
        ActorContext customer = name == null || name.isBlank() ? null : new ActorContext(name.trim(), phone == null || phone.isBlank() ? null : phone.trim());
        return formState.invoke(items, refundMethod.getValue(), note == null || note.isBlank() ? null : note.trim(), returnReason.getValue(),
                !Boolean.TRUE.equals(onConfirm.getValue()), customer);
    }
}
