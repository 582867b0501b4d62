/*
 * Holds an int whose current value is read from a provider on each call instead of from the value
 * given to the superclass.
 */
package unnamed;

public final class DerivedIntState extends ScrollPositionState {
    public static final Saver saver = AppTheme.createSaver(ScrollPositionState.saveState, IndexedFunction.restoreState);

    public final ComposeState valueState;

    public DerivedIntState(int currentValue, float baseAlpha, ValueProvider2 valueProvider) {
        super(currentValue, baseAlpha);
        // The provider is wrapped in a snapshot state, and getCurrentValue calls getValue2 on it
        // on each read, turning the Number result into an int.
        this.valueState = SaleInvoiceUtils.createSnapshotState(valueProvider, InvoiceHelper.KIND_26);
    }

    @Override
    public final int getCurrentValue() {
        return ((Number)((ValueProvider2)valueState.getValue()).getValue2()).intValue();
    }
}
