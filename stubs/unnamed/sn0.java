package unnamed;

/** Stand-in for the minified lambda class sn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class sn0 extends CapturedLambdaStandIn {
    public sn0(Object... captured) {
        super(captured);
    }
}
