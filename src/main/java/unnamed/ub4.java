package unnamed;

/** Stand-in for the minified lambda class ub4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class ub4 extends CapturedLambdaStandIn {
    public ub4(Object... captured) {
        super(captured);
    }
}
