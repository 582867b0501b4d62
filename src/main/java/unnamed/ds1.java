package unnamed;

/** Stand-in for the minified lambda class ds1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class ds1 extends CapturedLambdaStandIn {
    public ds1(Object... captured) {
        super(captured);
    }
}
