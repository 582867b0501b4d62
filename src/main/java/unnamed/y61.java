package unnamed;

/** Stand-in for the minified lambda class y61 (body not in the first commit; see CapturedLambdaStandIn). */
public final class y61 extends CapturedLambdaStandIn {
    public y61(Object... captured) {
        super(captured);
    }
}
