package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The locked screen's support and export buttons (ComposeContentLambda variant 4, over the licence
 * gate's detailsOpen and panelOpen flags): case 6 opens the support details, case 7 the export and
 * import panel, by setting the flag to true (AppUtils4.licenseGate shows them while it is true and
 * FlagResetter puts it back to false).
 * Other cases are not in the first commit.
 */
public final class StateCallbackLambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public StateCallbackLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateCallbackLambda case " + kind + " is not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
