package unnamed;

/**
 * Stand-in for the minified lambda class d4 (body not in the first commit; see CapturedLambdaStandIn). Kind 10, the
 * text slot of AppHelpers.amountEntryDialog (captured: 10, the message, the amount text state), is written from that
 * dialog and its twin AppUtils4.paymentDialog: the message, then the amount's text field over the state (tagged
 * entry_amount), whose text the dialog parses for its confirm.
 */
public final class d4 extends CapturedLambdaStandIn {
    public d4(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (captured.length == 3 && Integer.valueOf(10).equals(captured[0])) {
            Composer composer = (Composer) composerArg;
            ComposeState amountText = (ComposeState) captured[2];
            Material.text(composer, captured[1], null, 0L, null);
            AppUtils2.LabeledTextField((String) amountText.getValue(), (ValueConverter) text -> {
                amountText.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, LocaleStates.localized("\u0645\u0628\u0644\u063a", "Amount", composer),
                    androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), "entry_amount"),
                    null, false, true, 0, null, false, false, null, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
