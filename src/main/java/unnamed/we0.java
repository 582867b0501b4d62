package unnamed;

/** Stand-in for the minified composable-singleton lambda class we0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class we0 extends SingletonLambdaStandIn {
    public we0(int kind) {
        super(kind);
    }
}
