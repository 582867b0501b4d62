package unnamed;

/**
 * Static holder SectionComposables as the restart lambda ContentRenderLambda kind 2 names it.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** The settings screen (view model, onBack, modifier). Its body is not in the first commit, so it declines. */
    public static void settingsScreen(PosViewModel viewModel, Object onBack, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("SectionComposables.settingsScreen: body not in the first commit"); }
}
