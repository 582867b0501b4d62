package unnamed;

/** Restart lambda of the minified build (see RestartLambda), by the name its callers use. */
public final class y8 extends RestartLambda {
    public y8(Object a, Object b, Object c, int changed) {
        super(a, b, c, changed);
    }
}
