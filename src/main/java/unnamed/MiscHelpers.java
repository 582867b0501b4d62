package unnamed;

/**
 * Static holder MiscHelpers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) { Updater.setKeyHash(hash, composer, value, setter); }
    /** prefix + middle + suffix (the string template the minifier split). */
    public static String join3(String a, String b, String c) { return a + b + c; }
    /** The name of a NetworkType held as its int 1..6 (R8 enum-to-int), "null" for others. */
    public static String networkTypeName(int value) { switch (value) { case 1: return "NOT_REQUIRED"; case 2: return "CONNECTED"; case 3: return "UNMETERED"; case 4: return "NOT_ROAMING"; case 5: return "METERED"; case 6: return "TEMPORARILY_UNMETERED"; default: return "null"; } }
    /** rememberCoroutineScope as the minifier inlined it: the scope holder for this slot (the context adds nothing under the host). */
    public static ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) { return ScopeHolder.remember(composer); }
    /** prefix + value + suffix (the compiled string template ProductUiLambda calls concatFloat). */
    public static String concatFloat(String prefix, float value, String suffix) { return prefix + value + suffix; }
    /** The four parts joined in order (ProductUiLambda's stock note). */
    public static String concat4(String a, String b, String c, String d) { return a + b + c + d; }
}
