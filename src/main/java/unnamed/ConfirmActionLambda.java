package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * onClick of the void-confirm (kind 1) and delete-invoice (kind 0) buttons (ConfirmActionButtons):
 * view model, sale and the dialog state. Its body is not in the first commit, so it declines.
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
        throw new UnsupportedOperationException("ConfirmActionLambda: body not in the first commit");
    }
}
