package unnamed;

/** Stand-in for the minified lambda class ax (body not in the first commit; see CapturedLambdaStandIn). */
public final class ax extends CapturedLambdaStandIn {
    public ax(Object... captured) {
        super(captured);
    }
}
