package unnamed;

/** Static holder n80 as the minifier merged it (kotlin.text.Charsets): a = UTF_8. */
public final class n80 {
    private n80() {
    }

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
