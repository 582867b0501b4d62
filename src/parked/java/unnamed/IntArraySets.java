/*
 * Exposes the empty set from AmountFormatter, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> getEmptySet() {
        return AmountFormatter.empty();
    }
}
