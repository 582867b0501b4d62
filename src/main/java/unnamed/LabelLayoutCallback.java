package unnamed;

/** Stand-in for the lambda class LabelLayoutCallback (body not in the first commit; see CapturedLambdaStandIn). */
public final class LabelLayoutCallback extends CapturedLambdaStandIn {
    public LabelLayoutCallback(Object... captured) {
        super(captured);
    }
}
