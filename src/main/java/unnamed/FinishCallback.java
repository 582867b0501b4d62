package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * The fourth action of one sale row (SaleItemComposable: view model, sale, the list's onSaleClick,
 * kind 4). What it does is not in the first commit, so it declines.
 */
public final class FinishCallback implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final SaleEntity sale;
    public final ValueProvider2 onSaleClick;
    public final int kind;

    public FinishCallback(PosViewModel viewModel, SaleEntity sale, ValueProvider2 onSaleClick, int kind) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.onSaleClick = onSaleClick;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("FinishCallback: body not in the first commit");
    }
}
