package unnamed;

/** Stand-in holder for kotlin.text string helpers the minifier outlined (StringsKt.removePrefix). */
public final class TextEdits {
    private TextEdits() {
    }

    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
