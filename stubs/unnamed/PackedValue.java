package unnamed;

/**
 * Stand-in for a Compose value class over one long (a packed pair of floats or ints), as
 * IndexedFunction case 6 unboxes it.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
