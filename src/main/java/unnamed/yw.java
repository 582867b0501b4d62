package unnamed;

/** Stand-in for the minified lambda class yw (body not in the first commit; see CapturedLambdaStandIn). */
public final class yw extends CapturedLambdaStandIn {
    public yw(Object... captured) {
        super(captured);
    }
}
