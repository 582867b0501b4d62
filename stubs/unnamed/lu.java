package unnamed;

/** Stand-in for the minified lambda class lu (body not in the first commit; see CapturedLambdaStandIn). */
public final class lu extends CapturedLambdaStandIn {
    public lu(Object... captured) {
        super(captured);
    }
}
