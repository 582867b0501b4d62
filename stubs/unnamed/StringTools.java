package unnamed;

/**
 * Static holder StringTools as the minifier merged it: one-liners onto the Kotlin stdlib.
 */
public final class StringTools {
    public static CharSequence trimChars(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
