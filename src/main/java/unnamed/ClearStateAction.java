package unnamed;

import kotlin.Unit;

/**
 * Each invocation writes null into state, with no read first.
 */
public final class ClearStateAction implements ValueProvider2 {
    public final ComposeState state;

    public ClearStateAction(ComposeState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /** invoke under the name a ValueProvider2 caller uses (ProductListItem: the product menu's dismiss). */
    @Override
    public final Object getValue2() {
        return invoke();
    }
}
