/*
 * Wraps an integer pointer icon type. Equality requires the exact PointerIcon class and the same
 * type, and the hash is the type itself.
 */
package unnamed;

public final class PointerIcon implements PointerIconSpec {
    public final int type;

    public PointerIcon(int i) {
        this.type = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares exact classes rather than using instanceof, so a subclass instance never
            // equals a PointerIcon.
            return PointerIcon.class.equals(obj != null ? obj.getClass() : null) && this.type == ((PointerIcon) obj).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    public final String toString() {
        return StringHelper.closeWith(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
    }
}
