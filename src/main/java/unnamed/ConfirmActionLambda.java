package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * onClick of the void-confirm (kind 1) and delete-invoice (kind 0) buttons (ConfirmActionButtons):
 * view model, sale and the dialog state. Its body is not in the first commit; from the buttons and the
 * dialog around them: the dialog closes (its state, the sale it asks about, is cleared) and the
 * invoices manager runs the operation of the same kind (PaymentFlow.runInvoiceAction:
 * InvoiceActionCoroutine 0 deletes, 1 voids). The other kinds decline.
 */
public final class ConfirmActionLambda implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final SaleEntity sale;
    public final ComposeState state;
    public final int kind;

    public ConfirmActionLambda(PosViewModel viewModel, SaleEntity sale, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 0 || kind == 1) {
            state.setValue(null);
            viewModel.paymentManager.runInvoiceAction(kind, sale.getId());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ConfirmActionLambda kind " + kind + ": body not in the first commit");
    }
    /** What the other confirm buttons (PaymentFormLambda2 kinds 4, 6 and its default kind) capture; their bodies are not in the first commit either. */
    public Object[] captured;

    /** The exchange confirm button (PaymentFormLambda2 kind 4): view model, amount, onDone and two states. */
    public ConfirmActionLambda(PosViewModel viewModel, String amount, kotlin.jvm.functions.Function0 onDone, ComposeState firstState, ComposeState secondState) {
        this(viewModel, null, firstState, 2);
        this.captured = new Object[]{amount, onDone, secondState};
    }

    /** The settle confirm button (PaymentFormLambda2 kind 6): view model, sale and three states. */
    public ConfirmActionLambda(PosViewModel viewModel, SaleEntity sale, ComposeState firstState, ComposeState secondState, ComposeState thirdState) {
        this(viewModel, sale, firstState, 3);
        this.captured = new Object[]{secondState, thirdState};
    }

    /** The save-access button (PaymentFormLambda2 default kind): the save callback and four states. */
    public ConfirmActionLambda(kotlin.jvm.functions.Function4 onSave, ComposeState firstState, ComposeState secondState, ComposeState thirdState, ComposeState fourthState) {
        this(null, null, firstState, 4);
        this.captured = new Object[]{onSave, secondState, thirdState, fourthState};
    }
}
