package unnamed;

/**
 * Stand-in for the minified lambda class yj (body not in the first commit; see CapturedLambdaStandIn). Kind 12, the
 * dismiss button of AppHelpers.amountEntryDialog (captured: 12, onDismiss), is written from that dialog: a "Cancel"
 * text button that calls onDismiss (tagged entry_cancel), as the app's other dialogs word it (DismissButtons).
 */
public final class yj extends CapturedLambdaStandIn {
    public yj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(12).equals(captured[0])) {
            Material.button((Composer) composer, "TextButton", captured[1], androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "entry_cancel"), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
