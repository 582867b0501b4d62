/*
 * Abstract holder of a state object, with hooks for reading and setting values and for attaching
 * to an instrument.
 */
package unnamed;

public abstract class StateHolder3 {
    public final Object state;

    public StateHolder3() {
        // Starts as a snapshot state holding false.
        state = SaleInvoiceUtils.createSnapshotState(Boolean.FALSE, InvoiceHelper.KIND_26);
    }

    // Not supported here; subclasses that allow resetting override it.
    public void reset() {
        throw null;
    }

    public StateHolder3(HolderOwner owner, HolderState initialState) {
        // The owner is not kept; only the given state is stored.
        this.state = initialState;
    }

    public abstract Object getValue();

    public abstract Object getNextValue();

    public abstract void setNextValue(Object value);

    public abstract void attach(Instrument instrument);

    public abstract void detach();
}
