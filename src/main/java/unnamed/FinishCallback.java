package unnamed;

import com.example.data.local.entity.SaleEntity;

/**
 * The edit action of one sale row (SaleItemComposable: view model, sale, the list's onSaleClick, kind 4; the row's
 * menu offers it with EDIT_INVOICE): the sale's correction (PaymentFlow.editInvoice, UploadTask kind 28), which
 * loads it into the cart and then opens the cart (onSaleClick: RouteAction 3, "sale-cart"). The saved correction
 * opens its invoice as a recorded sale does (the cart's callback).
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
        viewModel.paymentManager.editInvoice(sale.getId(), onSaleClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
