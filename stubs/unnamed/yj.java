package unnamed;

/** Stand-in for the minified lambda class yj (body not in the first commit; see CapturedLambdaStandIn). */
public final class yj extends CapturedLambdaStandIn {
    public yj(Object... captured) {
        super(captured);
    }
}
