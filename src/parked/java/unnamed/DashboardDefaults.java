package unnamed;

/**
 * Holds compositionLocal, created once when the class loads with qg0.m0.
 */
public abstract class DashboardDefaults {
    public static final ly3 compositionLocal;

    static {
        xm1.H(qg0.l0);
        qg0 defaultFactory = qg0.m0;
        compositionLocal = new ly3(defaultFactory);
    }
}
