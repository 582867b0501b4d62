package unnamed;

/** Stand-in for the minified lambda class rn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class rn0 extends CapturedLambdaStandIn {
    public rn0(Object... captured) {
        super(captured);
    }
}
