package unnamed;

/**
 * A no-argument callback on one captured state: kind 0 (ComposeLambda kind 21, the cart's discount
 * field) opens the discount dialog by setting its flag; kind 3 (PurchaseCartRouteContent, on the graph's shared
 * scan-destination state) opens the purchase cart's product search by setting it to PURCHASE, as
 * StateSetterAction 3 does (PurchaseProductPicker shows it).
 */
public final class StateCallback implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public StateCallback(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 0) {
            this.state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.state.setValue(ScanDestination.PURCHASE);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateCallback kind " + this.kind + ": body not in the first commit");
    }
}
