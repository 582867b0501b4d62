package unnamed;

/** Restart lambda of the minified build (see RestartLambda), by the name its callers use. */
public final class ke0 extends RestartLambda {
    public ke0(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(a, b, c, d, changed, kind);
    }
}
