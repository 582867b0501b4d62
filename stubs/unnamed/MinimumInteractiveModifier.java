package unnamed;

/**
 * Static holder MinimumInteractiveModifier as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MinimumInteractiveModifier {
    private MinimumInteractiveModifier() {
    }
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
