package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LazyLayoutPinnedItemList (IconUtilsKt.ObservedContent's scopeProvider):
 * the items of a lazy layout that are pinned at the moment; a ScopeEntry adds itself while pinned.
 */
public final class ObservationScope extends ArrayList<ScopeEntry> {
}
