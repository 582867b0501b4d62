package unnamed;

/**
 * Static holder ScaffoldLocals (stand-in for Material3's LocalScaffold... composition locals read by
 * InventoryUi.AppScaffold): the scaffold's local, empty unless provided.
 */
public final class ScaffoldLocals {
    private ScaffoldLocals() {
    }

    public static final CompositionLocalKey LOCAL_SCAFFOLD = CompositionLocalKey.withDefault("LocalScaffold", null);
}
