package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (LazyListState.itemAnimator):
 * modifier draws the disappearing items; the host animates nothing, so it is the empty modifier.
 */
public final class LazyItemAnimator {
    public final Modifier modifier = ModifierCompanion.INSTANCE;
}
