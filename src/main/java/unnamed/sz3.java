package unnamed;

/** Stand-in for the minified lambda class sz3 (body not in the first commit; see CapturedLambdaStandIn). */
public final class sz3 extends CapturedLambdaStandIn {
    public sz3(Object... captured) {
        super(captured);
    }
}
