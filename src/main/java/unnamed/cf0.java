package unnamed;

/** Stand-in for the minified composable-singleton lambda class cf0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class cf0 extends SingletonLambdaStandIn {
    public cf0(int kind) {
        super(kind);
    }
}
