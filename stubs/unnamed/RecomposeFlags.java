package unnamed;

/**
 * Static holder RecomposeFlags as the minifier merged it (Compose runtime part): K / update =
 * RecomposeScopeImpl's updateChangedFlags. Other spelling pointed here: ChangedFlags (PurchaseNoticeContent).
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int K(int flags) { return ComposeRuntime.updateChangedFlags(flags); }

    public static int update(int flags) { return ComposeRuntime.updateChangedFlags(flags); }
}
