package unnamed;

/**
 * Static holder js0 as the minifier merged it: e is the first-use walk-through overlay of a screen
 * (ComposeUtils.HistoryFilterChips in the first commit: screen, view model, previous screen, forced).
 */
public final class js0 {
    private js0() {
    }
    public static void e(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) { ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults); }
    /**
     * UiHelpers.RestoreScreen's intro card content: the composable singleton ScreenSlotRenderer kind 11 ("Join an
     * existing shop": pull the latest backup of a shop set up on another phone from its Bale channel), a card
     * body that nothing else builds, for the screen whose fields are that channel's bot token and id ("the same
     * channel the first phone backs up to"). The compiler's key for it is not in the first commit.
     */
    public static final ComposableLambdaWrapper o = new ComposableLambdaWrapper(new ScreenSlotRenderer(11), false, 0);
    /**
     * UiHelpers.RestoreScreen's pick-a-file button content: the composable singleton LabelContent kind 9 (the restore
     * icon and "Restore from a backup file"), which nothing else builds.
     */
    public static final ComposableLambdaWrapper p = new ComposableLambdaWrapper(new LabelContent(9), false, 0);
    /**
     * UiHelpers.RestoreScreen's last text button content, whose action goes back (RouteAction 24): the composable
     * singleton LabelContent kind 10 ("Back"), which nothing else builds.
     */
    public static final ComposableLambdaWrapper q = new ComposableLambdaWrapper(new LabelContent(10), false, 0);
    /** Cache of the Filled.Gesture icon AppLockContent builds on first use. */
    public static ImageVector D;
}
