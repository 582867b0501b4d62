package unnamed;

/** Static holder TextDecorations: androidx.compose.ui.text.style.TextDecoration's constants under the names ContentLambda8 reads (j74 holds them). */
public final class TextDecorations {
    private TextDecorations() {
    }

    /** TextDecoration.LineThrough. */
    public static final j74 LINE_THROUGH = j74.d;
}
