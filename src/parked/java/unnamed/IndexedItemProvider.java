/*
 * A zero-argument lambda bound to an item source and a fixed index. Each call looks up the item at
 * that index in the source's items, so it returns whatever is there at call time, not a value
 * captured at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemProvider extends Lambda implements ValueProvider2 {
    public final ItemSource itemSource;
    public final int $index$inlined;

    public IndexedItemProvider(ItemSource itemSource, int i) {
        super(0);
        this.itemSource = itemSource;
        this.$index$inlined = i;
    }

    @Override // unnamed.ValueProvider2
    public final Object getValue2() {
        // items is cast to ItemCache, so a source holding any other type fails here with a
        // ClassCastException.
        return ((ItemCache) this.itemSource.items).itemAt(this.$index$inlined);
    }
}
