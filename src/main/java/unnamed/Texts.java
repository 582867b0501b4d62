package unnamed;

/**
 * Static holder Texts as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Texts {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static String take(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static void Text(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) { Material.text(composer, text, modifier, color, style); }
    /** The three-part string concatenation the minified code calls (a + b + c). */
    public static String concat3(String first, String second, String third) { return first + second + third; }
}
