package unnamed;

/**
 * Stand-in for the minified lambda class b90 (body not in the first commit; see CapturedLambdaStandIn). As
 * AppHelpers.amountEntryDialog builds it (captured: the parsed amount, onConfirm, confirmLabel) it is the dialog's
 * confirm button, written from that dialog's twin AppUtils4.paymentDialog (PaymentConfirmButton): a text button
 * labelled confirmLabel (tagged entry_confirm) that hands the amount (0.0 when the text is not a number) to
 * onConfirm; what the amount may be is for onConfirm's task to check.
 */
public final class b90 extends CapturedLambdaStandIn {
    public b90(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 3 && captured[0] instanceof Double) {
            kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) captured[1];
            kotlin.jvm.functions.Function0 onClick = () -> onConfirm.invoke(captured[0]);
            Material.button((Composer) composer, "TextButton", onClick, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "entry_confirm"), true,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        Material.text((Composer) c, captured[2], null, 0L, null);
                        return kotlin.Unit.INSTANCE;
                    }, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
