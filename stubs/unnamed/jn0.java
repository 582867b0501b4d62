package unnamed;

/** Stand-in for the minified lambda class jn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class jn0 extends CapturedLambdaStandIn {
    public jn0(Object... captured) {
        super(captured);
    }
}
