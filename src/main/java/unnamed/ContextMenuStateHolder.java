package unnamed;

/**
 * Holds a snapshot state that starts at ClosedState.INSTANCE. Equality, hashing and text all use
 * the status read at call time, so two holders compare equal whenever their current statuses
 * match, and the hash follows the state as it changes.
 */
public final class ContextMenuStateHolder {
    public final ComposeState state;

    public ContextMenuStateHolder() {
        this.state = SaleInvoiceUtils.createSnapshotState(ClosedState.INSTANCE, InvoiceHelper.KIND_26);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuStateHolder)) {
            return false;
        }
        ComposeState otherStatus = ((ContextMenuStateHolder) obj).state;
        ComposeState status = this.state;
        // The cast to ContextMenuStatus throws if either state holds another type.
        return AppUtil.equalsNullSafe((ContextMenuStatus) otherStatus.getValue(), (ContextMenuStatus) status.getValue());
    }

    @Override
    public final int hashCode() {
        // The status's own hashCode is called, so a null status makes this throw while equals
        // still compares it.
        return ((ContextMenuStatus) this.state.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.state.getValue()) + ")";
    }
}
