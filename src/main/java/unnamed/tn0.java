package unnamed;

/** Stand-in for the minified lambda class tn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class tn0 extends CapturedLambdaStandIn {
    public tn0(Object... captured) {
        super(captured);
    }
}
