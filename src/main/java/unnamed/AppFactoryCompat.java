package unnamed;

/**
 * Static holder AppFactoryCompat as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppFactoryCompat {
    private AppFactoryCompat() {
    }
    public static final BiasAlignment START_ALIGN = BiasAlignment.Start;
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;
}
