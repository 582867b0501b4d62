package unnamed;

/** Stand-in for the minified lambda class d30 (body not in the first commit; see CapturedLambdaStandIn). */
public final class d30 extends CapturedLambdaStandIn {
    public d30(Object... captured) {
        super(captured);
    }
}
