package unnamed;

/**
 * Static holder C2CollectState as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class C2CollectState {
    private C2CollectState() {
    }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
}
