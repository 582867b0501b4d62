/*
 * Computes a value from a ReadableState on each getValue2 call, with kind choosing the derivation:
 * filtering back-stack entries, passing a Float through, rewrapping a PackedLong, or testing a
 * number for being positive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DerivedStateLambda extends Lambda implements ValueProvider2 {
    public final int kind;
    public final ReadableState state;

    public DerivedStateLambda(ReadableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        boolean positive = false;
        ReadableState state = this.state;
        switch (this.kind) {
            case 0: {
                // Returns a new list on each call, keeping the state's order but only entries
                // whose destination's navigatorName equals "composable"; an empty input gives an
                // empty list.
                Iterable<BackStackEntry> iterable = (List<BackStackEntry>) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (BackStackEntry item : iterable) {
                    if (AppUtil.equalsNullSafe(item.destination.navigatorName, "composable")) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            }
            case 1:
                return (Float) state.getValue();
            case 2: {
                long packed = ((PackedLong) state.getValue()).value;
                return new PackedLong(packed);
            }
            case 3: {
                ValueSpec spec = ValueSpecs.DEFAULT;
                long packed = ((PackedLong) state.getValue()).value;
                return new PackedLong(packed);
            }
            case 4:
                // The test is strictly positive: 0.5 gives true, while 0.0 and -1 give false. Kind
                // 4 and any other kind share this test.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
            default:
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                }
                return Boolean.valueOf(positive);
        }
    }
}
