package unnamed;

import kotlin.Unit;

/**
 * The click actions that flip a remembered boolean state: case 4 is the stocktake filter's partial-count card
 * (StocktakeFilterScreen), case 6 the purchase row's payments toggle (PurchaseDetailsCard, which shows the
 * payments while the state is true). Other cases of this merged lambda class are not in the first commit.
 */
public final class ToggleStateLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ToggleStateLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 4:
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ToggleStateLambda case " + kind + ": body not in the first commit");
        }
    }
}
