package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The licence re-check button's label (ComposeContentLambda case 4: StatusContentLambda(statusState, 0)):
 * a spinner while the check runs, else "Check again". Its body is AccountScreenContent's case 0, which
 * reads the check state from a flow's value; this caller holds it as collected state, so each call
 * hands that body the state's current value. SyncButtonLabel (the sync card's sync now label, case 7) is the same
 * thing under the sync card's name and extends it.
 */
public class StatusContentLambda implements ContentFunction {
    public final ReadableState status;
    public final int kind;

    public StatusContentLambda(ReadableState status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new AccountScreenContent(StateFlowKt.MutableStateFlow(this.status.getValue()), this.kind).invoke(scope, composer, changed);
    }
}
