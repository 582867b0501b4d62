package unnamed;

/**
 * Stand-in for the minified composable lambda class DismissAction (ComposeHelpers' date picker dialog: the dismiss button
 * over onDismiss, case 22); its body is not in the first commit. Case 22 is written from that dialog, as the app's other
 * dialogs word their dismiss button (yj kind 12, DialogCancelButton): a "Cancel" text button that calls onDismiss. (See
 * CapturedLambdaStandIn.)
 */
public final class DismissAction extends CapturedLambdaStandIn {
    public DismissAction(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(22).equals(captured[0])) {
            Material.button((Composer) composer, "TextButton", captured[1], null, true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
