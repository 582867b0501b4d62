package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextRange's packed form: start in the high 32 bits, end in
 * the low 32 bits. min / max are TextRange.min / max.
 */
public final class TextRangeDefaults {
    private TextRangeDefaults() {
    }

    public static int min(long textRange) { return Math.min((int) (textRange >> 32), (int) textRange); }

    public static int max(long textRange) { return Math.max((int) (textRange >> 32), (int) textRange); }
    /** The int the inlined TextRange code reads from the companion (the value is not used). */
    public static final int DEFAULT = 0;
}
