package unnamed;

/** Stand-in for the minified lambda class tb4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class tb4 extends CapturedLambdaStandIn {
    public tb4(Object... captured) {
        super(captured);
    }
}
