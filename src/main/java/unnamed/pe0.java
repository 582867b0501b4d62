package unnamed;

/**
 * Stand-in for the minified composable-singleton lambda class pe0 (body not in the first commit; see SingletonLambdaStandIn).
 * Its kinds are the first commit's ActionButtonLabel cases under the same numbers (kind 27 is the customer detail's
 * "New sale to this customer", 21 the purchase row's "Open", and ActionButtonLabel(24), "Offset the account", is the
 * offset button LoadSaleImageKt keeps for the same screen), so a call draws that label.
 */
public final class pe0 extends SingletonLambdaStandIn {
    public pe0(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ActionButtonLabel(kind).invoke(scope, composer, changed);
    }
}
