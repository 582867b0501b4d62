package unnamed;

/** Stand-in for the minified composable-singleton lambda class df0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class df0 extends SingletonLambdaStandIn {
    public df0(int kind) {
        super(kind);
    }
}
