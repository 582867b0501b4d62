package unnamed;

/**
 * Static holder ComposeUtilities as the minifier merged it: string concatenation that the compiler
 * outlined (InventoryUi's stock text).
 */
public final class ComposeUtilities {
    private ComposeUtilities() {
    }
    public static String concat(String first, String second, String third) { return first + second + third; }
    public static CompositionScopeHolder createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) { return CompositionScopeHolder.create(context, composer); }
}
