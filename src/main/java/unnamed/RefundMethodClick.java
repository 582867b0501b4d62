package unnamed;

import com.example.data.local.entity.RefundMethod;

/**
 * onClick of one refund-method chip of the return form (InvoiceFormLambda kind 1: the method, whether
 * it is linked to an account (ACCOUNT, CREDIT), the two allow flags and the selected and target
 * states). Its body is not in the first commit. The method is chosen; a method linked to the
 * customer's account needs a customer, so when the invoice has none (the first flag) and none was
 * named for the return yet (the second), the target state opens the new-customer form
 * (InvoiceContentLambda kinds 1 and 2), as its text says: "To leave the money on the customer's
 * account we need to know whose it is."
 */
public final class RefundMethodClick implements ValueProvider2 {
    public final RefundMethod method;
    public final boolean linked;
    public final boolean firstOption;
    public final boolean secondOption;
    public final ComposeState selectedState;
    public final ComposeState targetState;

    public RefundMethodClick(RefundMethod method, boolean linked, boolean firstOption, boolean secondOption, ComposeState selectedState, ComposeState targetState) {
        this.method = method;
        this.linked = linked;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.selectedState = selectedState;
        this.targetState = targetState;
    }

    @Override
    public Object getValue2() {
        selectedState.setValue(method);
        if (linked && !firstOption && !secondOption) {
            targetState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
