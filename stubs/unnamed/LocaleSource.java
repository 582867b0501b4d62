package unnamed;

/**
 * Static holder LocaleSource as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LocaleSource {
    private LocaleSource() {
    }
    public static final CompositionLocalKey LOCAL = LocalKeys.language;
}
