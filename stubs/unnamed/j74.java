package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (minified j74). The host does not draw text or paths, so it has no members here. */
public abstract class j74 {

    /** TextDecoration.LineThrough. */
    public static final j74 d = new j74() {
        @Override
        public String toString() { return "TextDecoration.LineThrough"; }
    };
}
