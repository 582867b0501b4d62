/*
 * Adapts indexed content to a LazyItemProvider. The item count comes from content's composition
 * scope. Keys come from ItemSource, with content's default key as a fallback. Each item is
 * composed inside a PinnableItem that is tied to the pinned items of the derived state.
 */
package unnamed;

public final class ItemListContent implements LazyItemProvider {
    public final DerivedIntState state;
    public final SaleInvoiceUtils content;
    public final ItemSource keys;

    public ItemListContent(DerivedIntState derivedIntState, IndexedEntryHolder indexedEntryHolder, ItemSource itemSource) {
        this.state = derivedIntState;
        this.content = indexedEntryHolder;
        this.keys = itemSource;
    }

    @Override
    public final void Item(final int i, Object obj, Composer composer, final int i2) {
        composer.startRestartGroup(-1201380429);
        // Change flags for the index, the key and this provider.
        int i3 = (composer.changedInt(i) ? 4 : 2) | i2 | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // 146 is 2|16|128, the "same" bit of the index, the key and the provider; 147 adds bit 1,
        // which must be clear for the group to be skipped.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The shifts move the key's flags into the first slot and the index's flags into the
            // second. For example, a key flag of 32 becomes 4, and an index flag of 4 becomes 32.
            PinnableItems.PinnableItem(obj, i, this.state.pinnedItems, ComposeUtils.composableLambda(1142237095, new PinnedItemContent(this, i, 2), composer), composer, ((i3 >> 3) & 14) | 0xc00 | ((i3 << 3) & 112));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the same index, key and flags, so a restart can call Item
            // again with them.
            scopeUpdate.block = new ItemRestartLambda(this, i, obj, i2, 10);
        }
    }

    @Override
    public final int getItemCount() {
        return this.content.getCompositionScope().itemCount;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keys.indexOf(obj);
    }

    @Override
    public final Object getKey(int i) {
        Object key = this.keys.getKey(i);
        // A null from ItemSource falls back to content's default key for that index.
        return key == null ? this.content.getDefaultKey(i) : key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemListContent)) {
            return false;
        }
        ItemListContent itemListContent = (ItemListContent) other;
        // Only content decides equality, and hashCode matches this: state and keys are ignored.
        return ComposeNodes.areEqual(this.content, itemListContent.content);
    }

    public final int hashCode() {
        return this.content.hashCode();
    }
}
