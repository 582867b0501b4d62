package unnamed;

/** Stand-in for the minified lambda class zw (body not in the first commit; see CapturedLambdaStandIn). */
public final class zw extends CapturedLambdaStandIn {
    public zw(Object... captured) {
        super(captured);
    }
}
