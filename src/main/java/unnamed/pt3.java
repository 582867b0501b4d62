package unnamed;

/** Stand-in for the minified lambda class pt3 (body not in the first commit; see CapturedLambdaStandIn). */
public final class pt3 extends CapturedLambdaStandIn {
    public pt3(Object... captured) {
        super(captured);
    }
}
