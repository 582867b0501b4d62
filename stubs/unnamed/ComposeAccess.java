package unnamed;

/**
 * Static holder ComposeAccess as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeAccess {
    private ComposeAccess() {
    }
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) { Updater.set(composer, setter, value); }
    public static ShapeSet shapes(Composer composer) { return ComposeRuntime.shapes(composer); }
    public static Typography typography(Composer composer) { return ComposeRuntime.typography(composer); }
    public static ColorScheme colors(Composer composer) { return ComposeRuntime.colorScheme(composer); }
}
