package unnamed;

/** Stand-in for the minified lambda class kn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class kn0 extends CapturedLambdaStandIn {
    public kn0(Object... captured) {
        super(captured);
    }
}
