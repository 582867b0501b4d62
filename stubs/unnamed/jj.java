package unnamed;

/** Stand-in for the minified lambda class jj (body not in the first commit; see CapturedLambdaStandIn). */
public final class jj extends CapturedLambdaStandIn {
    public jj(Object... captured) {
        super(captured);
    }
}
