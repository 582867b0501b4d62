package unnamed;

import kotlin.Unit;

/**
 * The value setters of ComposeLambda's payment form (kind 18): case 14 takes the amount as typed into
 * its state, case 15 the picked payment method into its state.
 */
public final class ComposeSlotWrapper implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public ComposeSlotWrapper(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
