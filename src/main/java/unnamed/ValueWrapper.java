/*
 * Holds one two-argument function in a public final field, set once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueWrapper {
    public final Function2 function;

    public ValueWrapper(Function2 function) {
        this.function = function;
    }
}
