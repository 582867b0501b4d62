package unnamed;

/**
 * Stand-in for the minified composable-singleton lambda class wi (body not in the first commit; see SingletonLambdaStandIn).
 * Its kinds are the first commit's ComposeScreen cases under the same numbers (the customer detail's dialog titles and
 * purchase icons: 25 "Remove customer", 26 and 29 "Cancel this delivery", 27 "Edit customer", 28 "Print this record"),
 * so a call draws that case. (Kind 25 first went to ActionLabels case 0, the same text.)
 */
public final class wi extends SingletonLambdaStandIn {
    public wi(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeScreen(kind).invoke(composer, changed);
    }
}
