package unnamed;

/**
 * Static holder ComposeUi as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeUi {
    private ComposeUi() {
    }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    /** A Button variant (onClick, modifier, enabled, shape, colors, border, contentPadding, content) as MoreScreenKt calls it: zm.g. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { zm.g(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults); }
}
