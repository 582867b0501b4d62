package unnamed;

/**
 * Stand-in for the minified composable lambda class TextLambda (ComposeHelpers' date picker dialog: the title over the title text, case 13); its body is not in the first
 * commit, so it composes nothing (see CapturedLambdaStandIn).
 */
public final class TextLambda extends CapturedLambdaStandIn {
    public TextLambda(Object... captured) {
        super(captured);
    }
}
