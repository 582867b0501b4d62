package unnamed;

import kotlin.Unit;

/**
 * Click actions remembered over a captured value and a state (a merged lambda class, selected by
 * kind). Case 9 is a stocktake row's delete button (StocktakeRowContent): it puts that row's session
 * into the onDelete state, which the list reads as the session waiting for deletion. Other cases are
 * not in the first commit (23: a payment row's select, PaymentListComposable, which spells the class
 * PaymentActionLambda there, the name of another class: the call's shape is this one's).
 */
public final class IndexedAction implements ValueProvider2 {
    public final int kind;
    public final Object value;
    public final ComposeState state;

    public IndexedAction(int kind, Object value, ComposeState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 9:
                state.setValue(value);
                break;
            default:
                throw new UnsupportedOperationException("IndexedAction case " + kind + ": body not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
