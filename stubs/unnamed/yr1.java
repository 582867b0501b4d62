package unnamed;

/** Stand-in for the minified lambda class yr1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class yr1 extends CapturedLambdaStandIn {
    public yr1(Object... captured) {
        super(captured);
    }
}
