package unnamed;

/**
 * The composition local PurchaseComposable reads an AppSpacing from. No provider is in the first
 * commit, so a composition sees the default: no spacing.
 */
public final class LocalAppSpacing {
    private LocalAppSpacing() {
    }

    public static final CompositionLocalKey KEY = new CompositionLocalKey("LocalAppSpacing", () -> new AppSpacing(0.0f));
}
