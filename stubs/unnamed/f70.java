package unnamed;

/** Stand-in for the minified lambda class f70 (body not in the first commit; see CapturedLambdaStandIn). */
public final class f70 extends CapturedLambdaStandIn {
    public f70(Object... captured) {
        super(captured);
    }
}
