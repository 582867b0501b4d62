package unnamed;

/**
 * Stand-in for the minified composable lambda class ConfirmAction (ComposeHelpers' date picker dialog: the confirm button over onDateSelected and the picked-date state, case 1); its body is not in the first
 * commit, so it composes nothing (see CapturedLambdaStandIn).
 */
public final class ConfirmAction extends CapturedLambdaStandIn {
    public ConfirmAction(Object... captured) {
        super(captured);
    }
}
