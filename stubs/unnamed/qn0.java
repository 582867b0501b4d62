package unnamed;

/** Stand-in for the minified lambda class qn0 (body not in the first commit; see CapturedLambdaStandIn). */
public final class qn0 extends CapturedLambdaStandIn {
    public qn0(Object... captured) {
        super(captured);
    }
}
