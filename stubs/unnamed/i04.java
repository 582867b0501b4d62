package unnamed;

/**
 * Static holder i04 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class i04 {
    public static boolean m0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static CharSequence x0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
    public static String w0(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static boolean h0(String text, String suffix) { return kotlin.text.StringsKt.endsWith(text, suffix, false); }
    public static boolean g0(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
