package unnamed;

/** Stand-in for the minified lambda class ln0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class ln0 extends CapturedLambdaStandIn {
    public ln0(Object... captured) {
        super(captured);
    }
}
