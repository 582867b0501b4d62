package unnamed;

/**
 * Stand-in for the minified lambda class lu (body not in the first commit; see CapturedLambdaStandIn). Kind 5, the
 * title slot of AppHelpers.amountEntryDialog (captured: the title, 5, a marker byte), is written from that dialog's
 * twin AppUtils4.paymentDialog, whose title slot has the same shape: the title as a text (TextContent).
 */
public final class lu extends CapturedLambdaStandIn {
    public lu(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 3 && Integer.valueOf(5).equals(captured[1])) {
            return new TextContent((String) captured[0], 5, (byte) 0).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
