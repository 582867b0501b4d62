package unnamed;

/**
 * Static holder DoubleParser as the minifier merged it: each static here is a one-liner onto the real
 * Kotlin stdlib function that its callers use (stand-in for library code).
 */
public final class DoubleParser {
    private DoubleParser() {
    }
    public static Double parse(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
    public static Double parseOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
