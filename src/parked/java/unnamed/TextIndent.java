/*
 * Holds two packed long indents, firstLine and restLine. NONE builds both from lq1.R(0), equality
 * compares each field through ba4.a, and toString formats each through ba4.d.
 */
package unnamed;

public final class TextIndent {

    public static final TextIndent NONE = new TextIndent(lq1.R(0), lq1.R(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return ba4.a(this.firstLine, textIndent.firstLine) && ba4.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        ca4[] units = ba4.b;
        // The hash combines the raw long hashes, with firstLine weighted by 31.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        return "TextIndent(firstLine=" + ba4.d(this.firstLine) + ", restLine=" + ba4.d(this.restLine) + ")";
    }
}
