package unnamed;

/** Stand-in for the minified lambda class co0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class co0 extends CapturedLambdaStandIn {
    public co0(Object... captured) {
        super(captured);
    }
}
