package unnamed;

/** Stand-in for the minified lambda class b4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class b4 extends CapturedLambdaStandIn {
    public b4(Object... captured) {
        super(captured);
    }
}
