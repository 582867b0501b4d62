package unnamed;

/** Stand-in for the minified composable-singleton lambda class kf0 (body not in the first commit; see SingletonLambdaStandIn). */
public final class kf0 extends SingletonLambdaStandIn {
    public kf0(int kind) {
        super(kind);
    }
    /** A restart lambda (changed flags, case number); the flags are not kept. */
    public kf0(int changed, int kind) {
        super(kind);
    }
}
