package unnamed;

/** Stand-in for the minified composable-singleton lambda class wi (body not in the first commit; see SingletonLambdaStandIn). */
public final class wi extends SingletonLambdaStandIn {
    public wi(int kind) {
        super(kind);
    }
}
