package unnamed;

/** Restart lambda of the minified build (see RestartLambda), by the name its callers use. */
public final class yc extends RestartLambda {
    public yc(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        super(a, b, c, d, e, f, changed);
    }
}
