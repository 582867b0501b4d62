package unnamed;

/**
 * Static holder py as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class py {
    private py() {
    }
    public static void t(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static String k(Object a, Object b, Object c, Object d) { return IdGenerator.concat(a, b, c) + d; }
    /** StringBuilder concatenation of (String, float, String), as the minified build kept it. */
    public static String j(String a, float b, String c) { return a + b + c; }
}
