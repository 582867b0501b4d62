package unnamed;

/** Stand-in for the minified lambda class ju (body not in the first commit; see CapturedLambdaStandIn). */
public final class ju extends CapturedLambdaStandIn {
    public ju(Object... captured) {
        super(captured);
    }
}
