/*
 * Holds an optional text; equality and hash depend only on that text, and null is allowed. EMPTY
 * is the shared instance with null text.
 */
package unnamed;

import java.util.Arrays;

public final class TextValue implements TextSource {
    public final String text;
    public static final TextValue EMPTY;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextValue)) {
            return false;
        }
        final TextValue n = (TextValue) o;
        return AppUtils4.equalsNullSafe(this.text, n.text);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the text's hash, so EMPTY and any
        // null-text value hash to 31.
        return Arrays.hashCode(new Object[] { this.text });
    }

    static {
        EMPTY = new TextValue(null);
    }

    public TextValue(final String text) {
        this.text = text;
    }
}
