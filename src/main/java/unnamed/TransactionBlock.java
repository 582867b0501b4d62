package unnamed;

/**
 * The purchase list's one-argument callback (ScreenContentLambda kind 13, kind 0 with the view model
 * and the nav controller): the purchase list's edit (AppUtils4.purchaseListScreen's onEditPurchase, with the
 * purchase's id). Kind 0 is DatabaseTask kind 0 under this name (the same view model and nav controller, the same
 * id): the purchase loaded into the cart (EditPurchaseCoroutine), then the cart opened. Other kinds decline.
 */
public final class TransactionBlock implements ActivityLogger {
    public final int kind;
    public final PosViewModel viewModel;
    public final NavigationController navController;

    public TransactionBlock(int kind, PosViewModel viewModel, NavigationController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            return new DatabaseTask(0, this.viewModel, this.navController).convert(value);
        }
        if (this.kind == 13) {
            // The stepper's new quantity for this line goes into the map of returned quantities by product id.
            java.util.LinkedHashMap<Object, Object> quantities = new java.util.LinkedHashMap<>((java.util.Map) state.getValue());
            quantities.put(((com.example.data.local.entity.SaleItemEntity) item).getProductId(), value);
            ((ComposeState) state).setValue(quantities);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("TransactionBlock kind " + this.kind + ": body not in the first commit");
    }
    /**
     * The returned-quantity stepper's onChange of the return form (ReturnInvoiceContent kind 13: the sale line and the
     * returned-quantities state): the new quantity of that line, by its product id, in the state's map.
     */
    public Object item;
    public ReadableState state;

    public TransactionBlock(int kind, com.example.data.local.entity.SaleItemEntity item, ReadableState state) {
        this.kind = kind;
        this.viewModel = null;
        this.navController = null;
        this.item = item;
        this.state = state;
    }
}
