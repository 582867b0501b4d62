package unnamed;

/** Stand-in for the minified composable-singleton lambda class ue0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class ue0 extends SingletonLambdaStandIn {
    public ue0(int kind) {
        super(kind);
    }
}
