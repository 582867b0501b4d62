package unnamed;

/** Stand-in for the minified lambda class dj (body not in the first commit; see CapturedLambdaStandIn). */
public final class dj extends CapturedLambdaStandIn {
    public dj(Object... captured) {
        super(captured);
    }
}
