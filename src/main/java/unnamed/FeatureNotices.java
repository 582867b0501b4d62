package unnamed;

/**
 * Static holder FeatureNotices as the sync settings card (ComposeContent kind 4) calls it: the screen's
 * coach marks (screen, view model, previous screen, forced), the same composable as js0.e and
 * ComposeUtils.HistoryFilterChips.
 */
public final class FeatureNotices {
    private FeatureNotices() {
    }

    public static void notice(CoachScreen screen, PosViewModel viewModel, CoachScreen previous, boolean forced, Composer composer, int changed, int defaults) {
        ComposeUtils.HistoryFilterChips(screen, viewModel, previous, forced, composer, changed, defaults);
    }
}
