package unnamed;

/**
 * Stand-in for the minified composable-singleton lambda class jn (body not in the first commit; see SingletonLambdaStandIn).
 * Its kinds are the first commit's LocalizedLabels cases under the same numbers (kind 19, AppUtil.lazyStateSaver, is the
 * "Apply" of the bulk price change, tagged bulk_price_apply), so a call draws that label.
 */
public final class jn extends SingletonLambdaStandIn {
    public jn(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new LocalizedLabels(kind).invoke(scope, composer, changed);
    }
}
