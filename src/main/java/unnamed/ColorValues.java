package unnamed;

/**
 * Static holder ColorValues as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ColorValues {
    private ColorValues() {
    }
    public static final long b = unnamed.ColorValue.black;
}
