package unnamed;

/** Holder of the screen ScreenContentLambda kind 10 calls as AlertScreens.AlertsScreen; its body is not in the first commit. */
public final class AlertScreens {
    private AlertScreens() {
    }

    public static void AlertsScreen(PosViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("AlertScreens.AlertsScreen: body not in the first commit"); }
    /** The composable SwitchContent kind 0 restarts (changed, composer, three callbacks, enabled); its body is not in the first commit. */
    public static void AlertsScreen(int changed, Composer composer, ValueProvider2 first, ValueProvider2 second, ValueProvider2 third, boolean enabled) { throw new UnsupportedOperationException("AlertScreens.AlertsScreen(changed, ...): body not in the first commit"); }
}
