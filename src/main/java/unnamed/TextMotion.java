/*
 * Pairs a mode number with an animated flag; STATIC is (2, false) and ANIMATED is (1, true), and
 * equality compares both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int mode;
    public final boolean animated;

    public TextMotion(int i, boolean z) {
        this.mode = i;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.mode == textMotion.mode && this.animated == textMotion.animated;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(this.mode) * 31) + Boolean.hashCode(this.animated);
    }

    @Override
    public final String toString() {
        // Any other combination, such as (1, false), prints as "Invalid".
        return equals(STATIC) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
