package unnamed;

/** Stand-in for the minified lambda class jr0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class jr0 extends CapturedLambdaStandIn {
    public jr0(Object... captured) {
        super(captured);
    }
}
