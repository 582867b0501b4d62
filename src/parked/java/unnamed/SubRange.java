/*
 * Immutable range made of a start index, a positive size and a keyed source. The constructor
 * rejects a negative start and any size of zero or less.
 */
package unnamed;

public final class SubRange {
    public final int startIndex;
    public final int size;
    public final KeyedSource key;

    public SubRange(int i, int i2, KeyedSource keyedSource) {
        this.startIndex = i;
        this.size = i2;
        this.key = keyedSource;
        // The start is checked before the size, so when both are invalid the start-index failure
        // is the one reported.
        if (i < 0) {
            TypedVariant.fail(FloatHashKt.formatMessage(i, "startIndex should be >= 0, but was "));
            throw null;
        } else if (i2 > 0) {
        } else {
            TypedVariant.fail(FloatHashKt.formatMessage(i2, "size should be >0, but was "));
            throw null;
        }
    }
}
