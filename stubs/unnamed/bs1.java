package unnamed;

/** Stand-in for the minified lambda class bs1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class bs1 extends CapturedLambdaStandIn {
    public bs1(Object... captured) {
        super(captured);
    }
}
