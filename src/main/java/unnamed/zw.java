package unnamed;

/**
 * Stand-in for the minified lambda class zw (body not in the first commit; see CapturedLambdaStandIn). Case 0 is the
 * bulk price dialog's title (AppHelpers.renderOffsetSection, over the number of products picked), written in the
 * words the first commit gives the feature and the count: "Bulk price change" (its menu item and walk-through,
 * ComposableContentLambda 0, CoachScreen.INVENTORY) and the selection bar's "N selected" (InvoiceScreenContent).
 * Other cases compose nothing.
 */
public final class zw extends CapturedLambdaStandIn {
    public zw(Object... captured) {
        super(captured);
    }

    /** Content of a dialog slot: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 2 && Integer.valueOf(0).equals(captured[1])) {
            Composer c = (Composer) composer;
            int count = (Integer) captured[0];
            boolean farsi = LocalKeys.isFarsi(c);
            Material.text(c, farsi ? "\u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u06af\u0631\u0648\u0647\u06cc" : "Bulk price change", null, 0L, null);
            Material.text(c, farsi ? AmountFormatter.formatCount(count, true).concat(" \u06a9\u0627\u0644\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f")
                    : count + " selected", null, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
