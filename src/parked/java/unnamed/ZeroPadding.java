/*
 * Field-less value type. Its equals and hashCode use only constant zeros, so every pair of
 * instances gets the same equality result and the same hash.
 */
package unnamed;

public final class ZeroPadding {
    @Override
    public final boolean equals(Object o) {
        return this == o || (o != null && o instanceof ZeroPadding && DpEquality.isEqual(0.0f, 0.0f) && DpEquality.isEqual(0.0f, 0.0f) && DpEquality.isEqual(0.0f, 0.0f) && DpEquality.isEqual(0.0f, 0.0f) && DpEquality.isEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + IdGenerator.combineHash(0.0f, IdGenerator.combineHash(0.0f, IdGenerator.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
