package unnamed;

/** Stand-in for the minified lambda class zi1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class zi1 extends CapturedLambdaStandIn {
    public zi1(Object... captured) {
        super(captured);
    }
}
