package unnamed;

/**
 * Static holder EnterFactory as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class EnterFactory {
    private EnterFactory() {
    }
    public static EnterTransition fadeIn(Object p0, int p1) { return new unnamed.EnterTransition(p0); }
}
