package unnamed;

/** Static holder zt2 as the minifier merged it (kotlin.text StringsKt): a = CharSequence.contains(other) (case-sensitive, the default). */
public final class zt2 {
    private zt2() {
    }

    public static boolean a(CharSequence text, CharSequence other) { return kotlin.text.StringsKt.contains(text, other, false); }
}
