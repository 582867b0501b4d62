package unnamed;

/**
 * Stand-in for the minified lambda class f4 (body not in the first commit; see CapturedLambdaStandIn).
 * f4 is the first-commit class ComposeLambda (parked): AppHelpers builds its kinds 5 and 6 (the customer
 * dialogs' remove and save buttons) and UiHelpers.RestoreScreen its kind 20 as f4; once ComposeLambda is
 * compiled, those three references point at it and this stand-in goes.
 */
public final class f4 extends CapturedLambdaStandIn {
    public f4(Object... captured) {
        super(captured);
    }
}
