package unnamed;

/**
 * Static holder ScrollModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }
    public static ScrollState rememberState(Composer composer) { return unnamed.ScrollState.remember(composer); }
    /** Modifier.verticalScroll(state) as ReturnInvoiceContent calls it; the stand-in does not scroll, so the modifier is unchanged. */
    public static Modifier scrollable(Modifier modifier, ScrollState state) { return modifier; }
}
