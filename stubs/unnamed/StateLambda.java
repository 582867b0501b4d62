package unnamed;

/** Stand-in for the lambda class StateLambda (body not in the first commit; see CapturedLambdaStandIn). */
public final class StateLambda extends CapturedLambdaStandIn {
    public StateLambda(Object... captured) {
        super(captured);
    }
}
