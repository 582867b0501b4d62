package unnamed;

/** Stand-in for the minified lambda class f4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class f4 extends CapturedLambdaStandIn {
    public f4(Object... captured) {
        super(captured);
    }
}
