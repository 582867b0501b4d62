package unnamed;

/**
 * Stand-in for the minified composable lambda class CeilingMessageContent (IconUtilsKt.ProductCeilingDialog: the message over the product and group limits, case 2); its body is not in the first
 * commit, so it composes nothing (see CapturedLambdaStandIn).
 */
public final class CeilingMessageContent extends CapturedLambdaStandIn {
    public CeilingMessageContent(Object... captured) {
        super(captured);
    }
}
