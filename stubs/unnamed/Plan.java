package unnamed;

/**
 * Static holder Plan as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Plan {
    private Plan() {
    }
    public static final Arrangement SHOP = Arrangement.Top;
}
