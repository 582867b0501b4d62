package unnamed;

/** Stand-in for the minified lambda class cn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class cn0 extends CapturedLambdaStandIn {
    public cn0(Object... captured) {
        super(captured);
    }
}
