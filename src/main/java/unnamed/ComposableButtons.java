package unnamed;

/**
 * Static holder ComposableButtons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposableButtons {
    private ComposableButtons() {
    }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ImageVector tradePickerIcon;
}
