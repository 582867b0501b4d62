package unnamed;

/**
 * Stand-in for the minified lambda class yj (body not in the first commit; see CapturedLambdaStandIn). Kind 12, the
 * dismiss button of AppHelpers.amountEntryDialog (captured: 12, onDismiss), is written from that dialog: a "Cancel"
 * text button that calls onDismiss (tagged entry_cancel), as the app's other dialogs word it (DismissButtons).
 * Kinds 11 (the customer detail's edit dialog, over its onDismiss) and 4 (AppHelpers' bulk price change dialog, over
 * onBack) are the same dismiss slot with the same capture, so they draw the same button, untagged.
 */
public final class yj extends CapturedLambdaStandIn {
    public yj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && (Integer.valueOf(12).equals(captured[0]) || Integer.valueOf(11).equals(captured[0])
                || Integer.valueOf(4).equals(captured[0]))) {
            Object modifier = Integer.valueOf(12).equals(captured[0]) ? androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "entry_cancel") : null;
            Material.button((Composer) composer, "TextButton", captured[1], modifier, true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, LocaleStates.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
