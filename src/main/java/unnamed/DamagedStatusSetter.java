/*
 * Callback that writes its DamagedStatus into the ComposeState and returns Unit each time
 * getValue2 runs. Both switch branches do exactly the same thing, so the kind value never changes
 * the result; calling it again simply writes the same status again.
 */
package unnamed;

import com.example.data.local.entity.DamagedStatus;
import kotlin.Unit;

public final class DamagedStatusSetter implements ValueProvider2 {
    public final int kind;
    public final DamagedStatus status;
    public final ComposeState state;

    public DamagedStatusSetter(DamagedStatus status, ComposeState state, int kind) {
        this.kind = kind;
        this.status = status;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState state = this.state;
        DamagedStatus status = this.status;
        switch (kind) {
            case 0:
                state.setValue(status);
                return unit;
            default:
                state.setValue(status);
                return unit;
        }
    }
}
