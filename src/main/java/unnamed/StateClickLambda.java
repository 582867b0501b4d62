package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * onClick of the load-sample button (ComposeContentLambda default case: StateClickLambda(12, sampleState),
 * remembered once over that state): opens the sample-products dialog by setting its state (the settings screen's
 * data card shows the dialog while the state holds, SettingsScreens.sampleDialog). No other kind is built.
 */
public final class StateClickLambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public StateClickLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new UnsupportedOperationException("StateClickLambda kind " + kind + ": body not in the first commit");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
