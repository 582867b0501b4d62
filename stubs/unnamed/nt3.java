package unnamed;

/**
 * Stand-in for androidx.compose.material3.SheetState (minified nt3), as rememberModalBottomSheetState
 * (ce2.f) gives it. The host shows a sheet fully as soon as it is composed, so the state only keeps
 * whether partial expansion is skipped.
 */
public final class nt3 {
    public final boolean skipPartiallyExpanded;

    public nt3(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
