package unnamed;

import kotlin.Unit;

/**
 * A no-argument callback that does nothing. The index is the minifier's case number of the merged
 * lambda class.
 */
public final class NoOpCallback implements ValueProvider2 {
    public final int index;

    public NoOpCallback(int index) {
        this.index = index;
    }

    @Override
    public Object getValue2() {
        return Unit.INSTANCE;
    }
}
