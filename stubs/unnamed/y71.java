package unnamed;

/** Stand-in for the minified lambda class y71 (body not in the first commit; see CapturedLambdaStandIn). */
public final class y71 extends CapturedLambdaStandIn {
    public y71(Object... captured) {
        super(captured);
    }
}
