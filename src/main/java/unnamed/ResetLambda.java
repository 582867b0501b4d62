package unnamed;

import kotlin.Unit;

/**
 * No-argument actions on one captured flag state, chosen by kind. Kind 11 is the app-lock section's
 * set-PIN button (AppLockContent): it raises the flag that opens the PIN form. No other kind appears in
 * the first commit.
 */
public final class ResetLambda implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ResetLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        if (this.kind != 11) {
            throw new UnsupportedOperationException("ResetLambda kind " + this.kind + ": body not in the first commit");
        }
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
