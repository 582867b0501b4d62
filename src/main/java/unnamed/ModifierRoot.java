package unnamed;

/**
 * Static holder ModifierRoot as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ModifierRoot {
    private ModifierRoot() {
    }
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion INSTANCE = unnamed.ModifierCompanion.INSTANCE;
}
