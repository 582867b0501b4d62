package unnamed;

/** Stand-in for the minified lambda class in0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class in0 extends CapturedLambdaStandIn {
    public in0(Object... captured) {
        super(captured);
    }
}
