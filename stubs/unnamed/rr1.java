package unnamed;

/** Stand-in for the minified lambda class rr1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class rr1 extends CapturedLambdaStandIn {
    public rr1(Object... captured) {
        super(captured);
    }
}
