package unnamed;

/** Stand-in for the minified lambda class as1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class as1 extends CapturedLambdaStandIn {
    public as1(Object... captured) {
        super(captured);
    }
}
