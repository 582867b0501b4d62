package unnamed;

/** Stand-in for the minified composable-singleton lambda class xe0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class xe0 extends SingletonLambdaStandIn {
    public xe0(int kind) {
        super(kind);
    }
}
