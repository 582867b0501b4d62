package unnamed;

/** Stand-in for the minified lambda class gj (body not in the first commit; see CapturedLambdaStandIn). */
public final class gj extends CapturedLambdaStandIn {
    public gj(Object... captured) {
        super(captured);
    }
}
