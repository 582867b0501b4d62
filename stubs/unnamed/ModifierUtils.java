package unnamed;

/**
 * Static holder ModifierUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier withElement(Modifier modifier, Modifier element) { return modifier.then(element); }
}
