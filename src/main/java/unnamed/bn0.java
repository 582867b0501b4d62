package unnamed;

/** Stand-in for the minified lambda class bn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class bn0 extends CapturedLambdaStandIn {
    public bn0(Object... captured) {
        super(captured);
    }
}
