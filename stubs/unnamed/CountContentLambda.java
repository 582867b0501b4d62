package unnamed;

/** Stand-in for the minified lambda class CountContentLambda (ComposeContentLambda default case: kind 6, the remove-sample button's label over the sample count state; body not in the first commit; see CapturedLambdaStandIn). */
public final class CountContentLambda extends CapturedLambdaStandIn {
    public CountContentLambda(Object... captured) {
        super(captured);
    }
}
