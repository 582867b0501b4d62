package unnamed;

/** Restart lambda of the minified build (see RestartLambda), by the name its callers use. */
public final class le0 extends RestartLambda {
    public le0(Object a, Object b, Object c, Object d, Object e, int changed) {
        super(a, b, c, d, e, changed);
    }
}
