package unnamed;

/**
 * The effect PosScreens.saleCartScreen launches for each pending barcode (kind 1 over onBarcode, the view model and the barcode state). Its suspend body is not in the first commit, so running it declines with UnsupportedOperationException.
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
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
