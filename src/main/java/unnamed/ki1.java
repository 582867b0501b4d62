package unnamed;

/** Stand-in for the minified lambda class ki1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class ki1 extends CapturedLambdaStandIn {
    public ki1(Object... captured) {
        super(captured);
    }
}
