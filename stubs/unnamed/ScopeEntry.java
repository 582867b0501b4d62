package unnamed;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (IconUtilsKt.ObservedContent): one item of a lazy
 * layout that its content can pin (keep composed while scrolled away). index = the item's index,
 * pinsCount = how many pins are held, parentContainer = the enclosing pinnable item (from the
 * composition local), pinnedHandle = the pin this item holds on that parent while pinned. Pinning
 * adds the item to the pinned list and pins the parent; releasing the last pin undoes both.
 */
public final class ScopeEntry {
    public final Object key;
    public final ObservationScope pinnedItemList;
    public final MutableIntState index = new MutableStateImpl(-1);
    public final MutableIntState pinsCount = new MutableStateImpl(0);
    public final ComposeState pinnedHandle = new MutableStateImpl(null);
    public final ComposeState parentContainer = new MutableStateImpl(null);

    public ScopeEntry(Object key, ObservationScope pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    public ScopeEntry pin() {
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.add(this);
            ScopeEntry parent = (ScopeEntry) parentContainer.getValue();
            pinnedHandle.setValue(parent != null ? parent.pin() : null);
        }
        pinsCount.setIntValue(pinsCount.getIntValue() + 1);
        return this;
    }

    public void release() {
        if (pinsCount.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinsCount.setIntValue(pinsCount.getIntValue() - 1);
        if (pinsCount.getIntValue() == 0) {
            pinnedItemList.remove(this);
            ScopeEntry handle = (ScopeEntry) pinnedHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            pinnedHandle.setValue(null);
        }
    }

    /** When the item leaves the composition, every pin it still holds is released. */
    public void onDisposed() {
        int count = pinsCount.getIntValue();
        for (int i = 0; i < count; i++) {
            release();
        }
    }
}
