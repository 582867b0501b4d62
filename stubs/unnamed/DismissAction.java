package unnamed;

/**
 * Stand-in for the minified composable lambda class DismissAction (ComposeHelpers' date picker dialog: the dismiss button over onDismiss, case 22); its body is not in the first
 * commit, so it composes nothing (see CapturedLambdaStandIn).
 */
public final class DismissAction extends CapturedLambdaStandIn {
    public DismissAction(Object... captured) {
        super(captured);
    }
}
