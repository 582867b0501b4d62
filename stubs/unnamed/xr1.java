package unnamed;

/** Stand-in for the minified lambda class xr1 (body not in the first commit; see CapturedLambdaStandIn). */
public final class xr1 extends CapturedLambdaStandIn {
    public xr1(Object... captured) {
        super(captured);
    }
}
