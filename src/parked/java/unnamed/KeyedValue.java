/*
 * Holds a converter as its key, returned by getKey, and a four-argument function as its value.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class KeyedValue implements KeyedSource {
    public final ValueConverter key;
    public final Function4 value;

    public KeyedValue(ValueConverter valueConverter, Function4 function4) {
        this.key = valueConverter;
        this.value = function4;
    }

    @Override
    public final ValueConverter getKey() {
        return this.key;
    }
}
