package unnamed;

/** Stand-in for the minified lambda class cs1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class cs1 extends CapturedLambdaStandIn {
    public cs1(Object... captured) {
        super(captured);
    }
}
