/*
 * Value holding one colour, set to Colors.DEFAULT_COLOR by its only constructor. Equality and
 * hashing use only that colour, and toString prints it through Colors.toText with rippleAlpha
 * shown as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        super();
        this.color = Colors.DEFAULT_COLOR;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration that = (RippleConfiguration) obj;
        // Colours are compared through Colors.areEqual, not with ==.
        if (!Colors.areEqual(this.color, that.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Colors.HASH_SEED;
        // The hash is Long.hashCode of the colour times 31. A colour of 0x0000000100000002 gives 3
        // * 31 = 93.
        return Long.hashCode(color) * 31;
    }

    @Override
    public final String toString() {
        long color = this.color;
        String colorText = Colors.toText(color);
        return "RippleConfiguration(color=" + colorText + ", rippleAlpha=null)";
    }
}
