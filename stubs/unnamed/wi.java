package unnamed;

/**
 * Stand-in for the minified composable-singleton lambda class wi (body not in the first commit; see SingletonLambdaStandIn).
 * Kind 25, the customer detail's remove dialog title (AppHelpers.customerActionDialogTitle), is the first commit's
 * "Remove customer" label, ActionLabels case 0.
 */
public final class wi extends SingletonLambdaStandIn {
    public wi(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kind == 25 ? new ActionLabels(0).invoke(composer, changed) : super.invoke(composer, changed);
    }
}
