package unnamed;

/** Restart lambda of the minified build (see RestartLambda), by the name its callers use. */
public final class c9 extends RestartLambda {
    public c9(Object a, Object b, int changed) {
        super(a, b, changed);
    }

    public c9(Object a, Object b, int changed, int kind) {
        super(a, b, changed, kind);
    }
}
