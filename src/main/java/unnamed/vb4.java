package unnamed;

/** Stand-in for the minified lambda class vb4 (body not in the first commit; see CapturedLambdaStandIn). */
public final class vb4 extends CapturedLambdaStandIn {
    public vb4(Object... captured) {
        super(captured);
    }
}
