package unnamed;

/**
 * Stand-in for the minified composable lambda class CardContent (IconUtilsKt's info card: the card
 * body over its title, detail and text, case 26); its body is not in the first commit, so it
 * composes nothing (see CapturedLambdaStandIn).
 */
public final class CardContent extends CapturedLambdaStandIn {
    public CardContent(Object... captured) {
        super(captured);
    }
}
