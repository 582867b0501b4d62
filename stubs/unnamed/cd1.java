package unnamed;

/** Stand-in for the minified lambda class cd1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class cd1 extends CapturedLambdaStandIn {
    public cd1(Object... captured) {
        super(captured);
    }
}
