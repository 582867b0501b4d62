package unnamed;

import kotlin.Unit;

/**
 * A no-argument callback that passes a fixed value (a day of the month) to a one-argument
 * callback. The index is the minifier's case number of the merged lambda class.
 */
public final class IndexedCallback implements ValueProvider2 {
    public final ActivityLogger callback;
    public final int value;
    public final int index;

    public IndexedCallback(ActivityLogger callback, int value, int index) {
        this.callback = callback;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object getValue2() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
