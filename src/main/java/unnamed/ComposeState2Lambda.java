package unnamed;

import kotlin.Unit;

/**
 * The remembered flag setters of the sale screens (PosScreens): kind 22 closes the cart's customer
 * dialog and 24 opens it; 25, 26 and 27 close the down-payment dialog, the options sheet and the
 * discount dialog; 23 (ComposeLambda kind 21, the cart's paid-now field; spelled IndexedStateCallback there) opens
 * the down-payment dialog; 29 (SalesFormContent, the button at the foot of the options sheet, over that sheet's
 * flag) closes the options sheet. Each writes the fixed Boolean into the state it holds. Other kinds of this merged
 * lambda class are not in the first commit.
 */
public class ComposeState2Lambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ComposeState2Lambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 23:
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
            case 25:
            case 26:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ComposeState2Lambda kind " + this.kind + ": body not in the first commit");
        }
    }
}
