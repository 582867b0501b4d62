package unnamed;

/**
 * Static holder TextReplace as the minifier merged it. Each static is a one-liner onto the Kotlin
 * function its callers use (stand-in for library code; other parts may add their statics).
 */
public final class TextReplace {
    private TextReplace() {
    }
    /** kotlin.text.replace(oldValue, newValue, ignoreCase = false). */
    public static String replace(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
