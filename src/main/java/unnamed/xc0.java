package unnamed;

/**
 * Static holder xc0 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class xc0 {
    private xc0() {
    }
    public static final ModifierCompanion a = ModifierCompanion.INSTANCE;
}
