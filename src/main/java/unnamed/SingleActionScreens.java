package unnamed;

/** Holder of the screen ScreenContentLambda kind 4 calls as SingleActionScreens.ActionScreen (route "damaged"); its body is not in the first commit: see DamagedScreen. */
public final class SingleActionScreens {
    private SingleActionScreens() {
    }

    public static void ActionScreen(PosViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Modifier modifier, Composer composer, int changed) { DamagedScreen.render(viewModel, onBack, composer); }
}
