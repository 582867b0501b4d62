package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder LazyLayouts (stand-in for androidx.compose.foundation.lazy.layout.LazyLayout and
 * Modifier.scrollingContainer as InventoryUi's lazy list calls them): the layout is a LazyColumn /
 * LazyRow node whose measure policy runs once through SubcomposeLayouts; the host scrolls only
 * through LazyListState, so the scrolling container adds nothing to the modifier.
 */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void lazyLayout(ItemProviderSource itemProvider, Modifier modifier, Object prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        SubcomposeLayouts.subcomposeLayout(modifier, measurePolicy, composer, changed, 0);
    }

    public static Modifier scrollingContainer(Modifier modifier, LazyListState state, ScrollOrientation orientation,
            boolean enabled, FlingConfig flingBehavior, Object interactionSource, Object overscrollEffect,
            Composer composer, int changed) {
        return modifier;
    }
}
