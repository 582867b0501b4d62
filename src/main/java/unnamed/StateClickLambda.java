package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * onClick of the load-sample button (ComposeContentLambda default case: StateClickLambda(12, sampleState),
 * remembered once over that state). Its body is not in the first commit, so a click declines with
 * UnsupportedOperationException.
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
        throw new UnsupportedOperationException("StateClickLambda kind " + kind + ": body not in the first commit");
    }
}
