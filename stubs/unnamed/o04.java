package unnamed;

/**
 * Static holder o04 as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class o04 {
    public static Double Z(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
