package unnamed;

/** Stand-in for the minified lambda class bx (body not in the first commit; see CapturedLambdaStandIn). */
public final class bx extends CapturedLambdaStandIn {
    public bx(Object... captured) {
        super(captured);
    }
}
