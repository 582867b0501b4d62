package unnamed;

/** Stand-in for the minified lambda class ou (body not in the first commit; see CapturedLambdaStandIn). */
public final class ou extends CapturedLambdaStandIn {
    public ou(Object... captured) {
        super(captured);
    }
}
