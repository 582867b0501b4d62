/*
 * Value holding a name, four offsets, a brush, a timeout, a mode and an enabled flag, plus a
 * serial number drawn from a static counter at construction. equals and hashCode both leave the
 * serial out, so two keys built from the same values are equal and hash alike even though their
 * serials differ.
 */
package unnamed;

public final class StyleKey {
    public static int instanceCounter;
    public static final ArrangementSpec lock;
    public final float bottomOffset;
    public final StyleBrush brush;
    public final boolean enabled;
    public final float leftOffset;
    public final String name;
    public final int serial;
    public final float topOffset;
    public final long timeoutMillis;
    public final int mode;
    public final float rightOffset;

    static {
        lock = new ArrangementSpec(26);
    }

    public StyleKey(String name, float leftOffset, float topOffset, float rightOffset, float bottomOffset, StyleBrush brush, long timeoutMillis, int mode, boolean enabled) {
        // Every instance takes the next serial number from the shared counter.
        int serialNumber;
        // Synchronizing on the shared lock makes the read-and-increment a single step, so
        // concurrent constructors never receive the same serial.
        synchronized (lock) {
            serialNumber = instanceCounter++;
        }
        this.name = name;
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.rightOffset = rightOffset;
        this.bottomOffset = bottomOffset;
        this.brush = brush;
        this.timeoutMillis = timeoutMillis;
        this.mode = mode;
        this.enabled = enabled;
        this.serial = serialNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyleKey)) {
            return false;
        }
        StyleKey other = (StyleKey) o;
        // The right and bottom offsets use plain ==, so NaN never matches and 0.0f matches -0.0f;
        // the left offset, top offset and timeout go through helper comparisons instead.
        return ComposeNodes.equalsNullSafe(this.name, other.name)
                && UnitValues.isEqual(this.leftOffset, other.leftOffset)
                && UnitValues.isEqual(this.topOffset, other.topOffset)
                && this.rightOffset == other.rightOffset
                && this.bottomOffset == other.bottomOffset
                && this.brush.equals(other.brush)
                && Colors.areEqual(this.timeoutMillis, other.timeoutMillis)
                && this.mode == other.mode
                && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with multiplier 31, in the same field
        // order equals checks, and the enabled flag is added last without a multiply.
        int result = this.name.hashCode() * 31;
        int leftHash = IdGenerator.mixFloat(this.leftOffset, result, 31);
        int topHash = IdGenerator.mixFloat(this.topOffset, leftHash, 31);
        int rightHash = IdGenerator.mixFloat(this.rightOffset, topHash, 31);
        int bottomHash = IdGenerator.mixFloat(this.bottomOffset, rightHash, 31);
        int brushHash = (this.brush.hashCode() + bottomHash) * 31;
        int colorsHash = Colors.seedHash;
        int timeHash = FloatHashKt.mixLong(this.timeoutMillis, brushHash, 31);
        int modeHash = IdGenerator.mixInt(this.mode, timeHash, 31);
        return Boolean.hashCode(this.enabled) + modeHash;
    }
}
