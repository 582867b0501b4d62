package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invocation writes null into state, with no read first.
 */
public final class ClearStateAction implements Function0 {
    public final ComposeState state;

    public ClearStateAction(ComposeState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
