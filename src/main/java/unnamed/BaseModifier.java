package unnamed;

/**
 * Static holder BaseModifier as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BaseModifier {
    private BaseModifier() {
    }
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion EMPTY = unnamed.ModifierCompanion.INSTANCE;
}
