/*
 * Applies one fixed pair of state writes per step each time getValue2 is called, primary first and
 * then secondary. Steps 0 and 2 clear primary and set secondary false, step 1 clears primary and
 * empties secondary, step 3 sets false then true, step 4 sets true then null, and any other step
 * sets false then null. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class StateReset implements ValueProvider2 {
    public final int step;
    public final ComposeState primary;
    public final ComposeState secondary;

    /**
     * Argument order is primary, secondary, then step.
     */
    public StateReset(ComposeState composeState, ComposeState composeState2, int i) {
        this.step = i;
        this.primary = composeState;
        this.secondary = composeState2;
    }

    @Override // unnamed.ValueProvider2
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        ComposeState second = this.secondary;
        ComposeState first = this.primary;
        switch (this.step) {
            case 0:
                first.setValue(null);
                second.setValue(Boolean.FALSE);
                return unit;
            case 1:
                first.setValue(null);
                // Secondary receives Kotlin's shared EmptyList instance rather than a new list.
                second.setValue(EmptyList.INSTANCE);
                return unit;
            case 2:
                first.setValue(null);
                second.setValue(Boolean.FALSE);
                return unit;
            case 3:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            case 4:
                first.setValue(Boolean.TRUE);
                second.setValue(null);
                return unit;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return unit;
        }
    }
}
