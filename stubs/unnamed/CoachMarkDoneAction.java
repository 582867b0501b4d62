package unnamed;

/** Stand-in for the lambda class CoachMarkDoneAction (body not in the first commit; see CapturedLambdaStandIn). */
public final class CoachMarkDoneAction extends CapturedLambdaStandIn {
    public CoachMarkDoneAction(Object... captured) {
        super(captured);
    }
}
