package unnamed;

/** Stand-in for the minified lambda class dn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class dn0 extends CapturedLambdaStandIn {
    public dn0(Object... captured) {
        super(captured);
    }
}
