package unnamed;

/** Stand-in for the minified lambda class or0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class or0 extends CapturedLambdaStandIn {
    public or0(Object... captured) {
        super(captured);
    }
}
