package unnamed;

import kotlin.Unit;

/**
 * The effect PosScreens.saleCartScreen launches, keyed on the cart manager's pendingBarcode (kind 1 over
 * onBarcode, the view model and that state): the id of the sale the cart just recorded (recordSale:
 * errorState.recordSaleId). Its body is not in the first commit; from the lambdas around it: once a sale is
 * recorded, its id is cleared (so the invoice opens once) and onBarcode, the route's RouteNavigator 8, opens
 * "invoice/" + id.
 */
public final class BarcodeEffect implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.coroutines.Continuation completion;
    public final ActivityLogger onBarcode;
    public final PosViewModel viewModel;
    public final ComposeState barcodeState;

    public BarcodeEffect(int kind, kotlin.coroutines.Continuation completion, ActivityLogger onBarcode, PosViewModel viewModel, ComposeState barcodeState) {
        this.kind = kind;
        this.completion = completion;
        this.onBarcode = onBarcode;
        this.viewModel = viewModel;
        this.barcodeState = barcodeState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String saleId = (String) barcodeState.getValue();
        if (saleId != null) {
            viewModel.cartManager.pendingBarcode.setValue(null);
            onBarcode.invoke(saleId);
        }
        return Unit.INSTANCE;
    }
}
