package unnamed;

/** Stand-in for the minified lambda class gn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class gn0 extends CapturedLambdaStandIn {
    public gn0(Object... captured) {
        super(captured);
    }
}
