package unnamed;

/**
 * Stand-in for the minified composable lambda class CardContent (IconUtilsKt's info card: the card
 * body over its title, detail and text, case 26); its body is not in the first commit, so it
 * composes nothing (see CapturedLambdaStandIn). Case 0 is written below.
 */
public final class CardContent extends CapturedLambdaStandIn {
    public CardContent(Object... captured) {
        super(captured);
    }

    /**
     * Case 0, the expense form's date card (ComposeContent: the date state and the date picker's state), is the first
     * commit's InvoiceContentLambda case 0 with the same captured values: "Date spent", the date (tagged expense_date)
     * and the button that opens the picker. Case 26 (IconUtilsKt.LabeledCard, which nothing calls) stays empty.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (captured.length == 3 && Integer.valueOf(0).equals(captured[2])) {
            return new InvoiceContentLambda((ComposeState) captured[0], (ComposeState) captured[1], 0).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As a card's content it is called with the card's scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
