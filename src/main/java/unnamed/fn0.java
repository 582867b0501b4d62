package unnamed;

/** Stand-in for the minified lambda class fn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class fn0 extends CapturedLambdaStandIn {
    public fn0(Object... captured) {
        super(captured);
    }
}
