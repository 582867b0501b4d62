package unnamed;

/**
 * Static holder HtmlMinifier as the minifier merged it: string statics onto the real Kotlin
 * functions (trimLines = kotlin.text.StringsKt.trimIndent).
 */
public final class HtmlMinifier {
    private HtmlMinifier() {
    }

    public static String trimLines(String text) { return kotlin.text.StringsKt.trimIndent(text); }
}
