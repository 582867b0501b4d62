package unnamed;

/** Stand-in for the minified composable-singleton lambda class te0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class te0 extends SingletonLambdaStandIn {
    public te0(int kind) {
        super(kind);
    }
}
