package unnamed;

/** Stand-in for the lambda class ViewModelLambda (body not in the first commit; see CapturedLambdaStandIn). */
public final class ViewModelLambda extends CapturedLambdaStandIn {
    public ViewModelLambda(Object... captured) {
        super(captured);
    }
}
