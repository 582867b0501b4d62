package unnamed;

/** Stand-in for the minified lambda class pn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class pn0 extends CapturedLambdaStandIn {
    public pn0(Object... captured) {
        super(captured);
    }
}
