package unnamed;

/** Stand-in for the minified lambda class k30 (body not in the first commit; see CapturedLambdaStandIn). */
public final class k30 extends CapturedLambdaStandIn {
    public k30(Object... captured) {
        super(captured);
    }
}
