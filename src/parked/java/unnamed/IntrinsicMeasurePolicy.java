/*
 * Derives all four intrinsic-size queries from the single measure method. Each default wraps every
 * child in an IntrinsicMeasurable, builds constraints from the given size and reads one dimension
 * of the result. Min queries tag children with 1 and max queries with 2. Width queries then pass 2
 * as the next tag and height queries pass 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Presized to the child count, and the children keep their order.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), 1, 2, 0));
        }
        // The given size goes in the second constraint slot for width queries and the first slot
        // for height queries.
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.of(0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), 1, 1, 0));
        }
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.of(i, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), 2, 2, 0));
        }
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.of(0, i, 7)).getWidth();
    }

    /**
     * Example: maxIntrinsicHeight with a size of 100 wraps each child as (child, 2, 1, 0),
     * measures under ConstraintsFactory.of(100, 0, 13) and returns the result's height.
     */
    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            arrayList.add(new IntrinsicMeasurable((Measurable) list.get(index), 2, 1, 0));
        }
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.of(i, 0, 13)).getHeight();
    }

    /**
     * The one method implementations must supply; both layout and the intrinsic queries above go
     * through it.
     */
    MeasureResult2 measure(MeasureScope measureScope, List list, long j);
}
