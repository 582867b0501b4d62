package unnamed;

/** Stand-in for the minified composable-singleton lambda class hf0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class hf0 extends SingletonLambdaStandIn {
    public hf0(int kind) {
        super(kind);
    }
}
