package unnamed;

/** Stand-in for the minified lambda class hn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class hn0 extends CapturedLambdaStandIn {
    public hn0(Object... captured) {
        super(captured);
    }
}
