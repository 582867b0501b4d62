package unnamed;

/** Stand-in for the minified lambda class en0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class en0 extends CapturedLambdaStandIn {
    public en0(Object... captured) {
        super(captured);
    }
}
