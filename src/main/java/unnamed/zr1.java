package unnamed;

/** Stand-in for the minified lambda class zr1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class zr1 extends CapturedLambdaStandIn {
    public zr1(Object... captured) {
        super(captured);
    }
}
