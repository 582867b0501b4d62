/*
 * Reads gesture values from a MapPickerFragment by variant: 0 wraps the current gesture state's
 * packed value as an OffsetValue, 1 wraps the stored centroid, and any other variant calls
 * updateGesture and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StateValueGetter extends Lambda implements ValueProvider2 {
    public final MapPickerFragment owner;
    public final int variant;

    public StateValueGetter(MapPickerFragment mapPickerFragment, int i) {
        super(0);
        this.variant = i;
        this.owner = mapPickerFragment;
    }

    @Override
    public final Object getValue2() {
        int kind = this.variant;
        MapPickerFragment fragment = this.owner;

        switch (kind) {
            case 0:
                GestureState gestureState = (GestureState) fragment.state.getValue();
                // With no gesture state, the fixed packed constant is wrapped instead; otherwise
                // getPackedValue receives 0L.
                long packedValue = gestureState != null ? gestureState.getPackedValue(0L) : 9205357640488583168L;

                return new OffsetValue(packedValue);

            case 1:
                long centroid = fragment.centroid;

                return new OffsetValue(centroid);

            default:
                fragment.updateGesture();

                return Unit.INSTANCE;
        }
    }
}
