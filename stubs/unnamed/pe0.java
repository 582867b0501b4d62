package unnamed;

/** Stand-in for the minified composable-singleton lambda class pe0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class pe0 extends SingletonLambdaStandIn {
    public pe0(int kind) {
        super(kind);
    }
}
