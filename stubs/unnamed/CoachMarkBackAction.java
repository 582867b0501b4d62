package unnamed;

/** Stand-in for the lambda class CoachMarkBackAction (body not in the first commit; see CapturedLambdaStandIn). */
public final class CoachMarkBackAction extends CapturedLambdaStandIn {
    public CoachMarkBackAction(Object... captured) {
        super(captured);
    }
}
