package unnamed;

/** Stand-in for the minified composable-singleton lambda class if0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class if0 extends SingletonLambdaStandIn {
    public if0(int kind) {
        super(kind);
    }
}
