package unnamed;

/**
 * Static holder ComposeErrors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }
    public static void applyKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException unexpected(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateIfChanged(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException unexpectedBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException noBranchMatched(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static void updateNode(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static void t(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    public static IllegalStateException invalidBranch(int key, Composer composer, boolean inserting) { return ComposeRuntime.noBranchMatched(key); }
    public static String joinFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    public static String joinRange(String a, int first, String b, int second, String c) { return a + first + b + second + c; }
    public static void runtimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
}
