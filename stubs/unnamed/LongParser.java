package unnamed;

/**
 * Static holder LongParser as the minifier merged it: each static here is a one-liner onto the real
 * Kotlin stdlib function that its callers use (stand-in for library code).
 */
public final class LongParser {
    private LongParser() {
    }
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String escapeQuotes(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static boolean startsWith(String text, String prefix) { return kotlin.text.StringsKt.startsWith(text, prefix, false); }
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    public static Long parse(String text) { return kotlin.text.StringsKt.toLongOrNull(text); }
}
