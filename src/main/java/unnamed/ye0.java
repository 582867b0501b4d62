package unnamed;

/** Stand-in for the minified composable-singleton lambda class ye0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class ye0 extends SingletonLambdaStandIn {
    public ye0(int kind) {
        super(kind);
    }
}
