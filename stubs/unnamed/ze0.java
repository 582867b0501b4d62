package unnamed;

/** Stand-in for the minified composable-singleton lambda class ze0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class ze0 extends SingletonLambdaStandIn {
    public ze0(int kind) {
        super(kind);
    }
}
