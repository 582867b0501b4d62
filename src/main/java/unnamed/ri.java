package unnamed;

/** Stand-in for the minified lambda class ri (body not in the first commit; see CapturedLambdaStandIn). */
public final class ri extends CapturedLambdaStandIn {
    public ri(Object... captured) {
        super(captured);
    }
}
