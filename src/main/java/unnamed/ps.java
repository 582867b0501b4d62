package unnamed;

/** Stand-in for the minified lambda class ps (body not in the first commit; see CapturedLambdaStandIn). */
public final class ps extends CapturedLambdaStandIn {
    public ps(Object... captured) {
        super(captured);
    }
}
