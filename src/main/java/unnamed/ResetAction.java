package unnamed;

/**
 * onClick of the other button of ShopSettingsComposables case 6 (shown while its flag is clear; kind 1, remembered
 * once over the edit state). Its body is not in the first commit, so a click declines with
 * UnsupportedOperationException.
 */
public final class ResetAction implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public ResetAction(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("ResetAction kind " + kind + ": body not in the first commit");
    }
}
