/*
 * Creates one composition local when the class loads, built from ComposeNodeInitializer.m0, after
 * first passing l0 to xm1.H.
 */
package unnamed;

public abstract class DashboardDefaults {
    public static final CompositionLocalKey compositionLocal;

    static {
        xm1.H(ComposeNodeInitializer.l0);
        ComposeNodeInitializer defaultFactory = ComposeNodeInitializer.m0;
        compositionLocal = new CompositionLocalKey(defaultFactory);
    }
}
