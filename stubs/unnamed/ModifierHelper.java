package unnamed;

/**
 * Static holder ModifierHelper as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }
    public static final ModifierCompanion INSTANCE = unnamed.ModifierCompanion.INSTANCE;
}
