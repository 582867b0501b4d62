package unnamed;

/**
 * Static holder js0 as the minifier merged it: e is the first-use walk-through overlay of a screen
 * (ComposeUtils.HistoryFilterChips in the first commit: screen, view model, previous screen, forced).
 */
public final class js0 {
    private js0() {
    }
    public static void e(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
    // Composable singletons whose bodies are not in the first commit (UiHelpers.RestoreScreen: o the intro card's content,
    // p the pick-a-file button's content, q the confirm button's content): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper o = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper p = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper q = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** Cache of the Filled.Gesture icon AppLockContent builds on first use. */
    public static ImageVector D;
}
