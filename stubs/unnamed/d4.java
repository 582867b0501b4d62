package unnamed;

/** Stand-in for the minified lambda class d4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class d4 extends CapturedLambdaStandIn {
    public d4(Object... captured) {
        super(captured);
    }
}
