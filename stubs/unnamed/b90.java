package unnamed;

/** Stand-in for the minified lambda class b90 (body not in the first commit; see CapturedLambdaStandIn). */
public final class b90 extends CapturedLambdaStandIn {
    public b90(Object... captured) {
        super(captured);
    }
}
