package unnamed;

import kotlin.Unit;

/** An action that does nothing (UserCardContent kind 0: the always-checked row that shows a user's own role without offering a change). */
public final class NoOpAction implements ValueProvider2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return Unit.INSTANCE;
    }
}
