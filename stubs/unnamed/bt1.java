package unnamed;

/** Stand-in for the minified lambda class bt1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class bt1 extends CapturedLambdaStandIn {
    public bt1(Object... captured) {
        super(captured);
    }
}
