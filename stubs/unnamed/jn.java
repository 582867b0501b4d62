package unnamed;

/** Stand-in for the minified composable-singleton lambda class jn (body not in the first commit; see SingletonLambdaStandIn). */
public final class jn extends SingletonLambdaStandIn {
    public jn(int kind) {
        super(kind);
    }
}
