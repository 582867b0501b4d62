package unnamed;

/**
 * Stand-in for a Compose value class over two ints packed in one long (IntOffset / IntSize), as
 * IndexedFunction cases 12 and 13 box it; ComposeLayout.packIntOffset packs the two ints.
 */
public final class IntPairValue {
    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPairValue && ((IntPairValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
