package unnamed;

/**
 * Static holder SysPropFlagReader as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SysPropFlagReader {
    private SysPropFlagReader() {
    }
    public static final ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
