package unnamed;

/**
 * Static holder UiExtras as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class UiExtras {
    public static Modifier scale(Modifier modifier, float scale) { return GraphicsModifiers.scale(modifier, scale); }
}
