package unnamed;

/**
 * Static holder C2CollectState as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class C2CollectState {
    private C2CollectState() {
    }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    /** Material Button (onClick, modifier, enabled, shape, colors, border, content): a clickable node with the content in it. */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
    // Composable singleton whose body is not in the first commit (the button content of UiContentLambda case 2): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper contentLambda = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
