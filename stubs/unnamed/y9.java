package unnamed;

/** Stand-in for the minified lambda class y9 (body not in the first commit; see CapturedLambdaStandIn). */
public final class y9 extends CapturedLambdaStandIn {
    public y9(Object... captured) {
        super(captured);
    }
}
