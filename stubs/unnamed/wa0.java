package unnamed;

/**
 * Static holder wa0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class wa0 {
    private wa0() {
    }
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
