/*
 * Drives one selection handle, start or end according to isStartHandle, by updating the shared
 * PreferenceStore. beginSelection marks which handle is dragging, converts the handle's offset
 * into handle space through the target's mapper, and resets the accumulated drag. updateSelection
 * adds each delta to dragAnchor, sets dragPosition to lastOffset plus that total, and reapplies
 * the selection. Release and cancel both clear the dragging handle and the drag position and
 * refresh the state with true.
 */
package unnamed;

public final class TextSelectionDragListener implements DocumentStore {
    public final PreferenceStore state;
    /**
     * Decides whether SelectionStart or SelectionEnd is the dragging handle, and which handle's
     * offset and selection end are moved.
     */
    public final boolean isStartHandle;

    public TextSelectionDragListener(PreferenceStore preferenceStore, boolean z) {
        this.state = preferenceStore;
        this.isStartHandle = z;
    }

    @Override // unnamed.DocumentStore
    public final void onDragStart(long j) {
    }

    @Override // unnamed.DocumentStore
    public final void beginSelection() {
        SelectionOffsetMapper offsetMapper;
        boolean z = this.isStartHandle;
        SelectionHandleType selectionHandleType2 = z ? SelectionHandleType.SelectionStart : SelectionHandleType.SelectionEnd;
        PreferenceStore preferenceStore = this.state;
        preferenceStore.draggingHandle.setValue(selectionHandleType2);
        long handleOffset = preferenceStore.getHandleOffset(z);
        HandleReference handleReference = HandleReferences.DEFAULT;
        // Start one pixel above the handle so the position lies inside the text line.
        long jPackOffset = CursorUtil.packOffset(PackedOffset.xOf(handleOffset), PackedOffset.yOf(handleOffset) - 1.0f);
        SelectableTarget selectableTarget = preferenceStore.selectableTarget;
        // The drag setup runs only when a target with an offset mapper exists; otherwise only
        // draggingHandle is set.
        if (selectableTarget != null && (offsetMapper = selectableTarget.getOffsetMapper()) != null) {
            long position = offsetMapper.toHandleSpace(jPackOffset);
            preferenceStore.lastOffset = position;
            preferenceStore.dragPosition.setValue(new PackedOffset(position));
            // The accumulated drag is reset to zero so that updateSelection sums deltas from this
            // starting point.
            preferenceStore.dragAnchor = 0L;
            // -1 clears any pending selection index.
            preferenceStore.pendingSelectionIndex = -1;
            SelectableTarget selectableTarget2 = preferenceStore.selectableTarget;
            if (selectableTarget2 != null) {
                selectableTarget2.selectionActive.setValue(Boolean.TRUE);
            }
            // Passes false while dragging; the release and cancel paths pass true.
            preferenceStore.updateSelectionState(false);
        }
    }

    @Override // unnamed.DocumentStore
    public final void updateSelection(long j) {
        PreferenceStore preferenceStore = this.state;
        // Example: lastOffset (50, 30) with deltas (5, 0) and then (3, 2) gives dragAnchor (8, 2)
        // and dragPosition (58, 32).
        preferenceStore.dragAnchor = PackedOffset.addOffsets(preferenceStore.dragAnchor, j);
        preferenceStore.dragPosition.setValue(new PackedOffset(PackedOffset.addOffsets(preferenceStore.lastOffset, preferenceStore.dragAnchor)));
        // Reapplies the selection at the current offset for this handle, using
        // UiDefaults.SIMPLE_KIND.
        PreferenceStore.applySelection(preferenceStore, preferenceStore.getLayoutState(), preferenceStore.getCurrentOffset().packedValue, false, this.isStartHandle, UiDefaults.SIMPLE_KIND, true);
        preferenceStore.updateSelectionState(false);
    }

    @Override // unnamed.DocumentStore
    public final void onCancel() {
    }

    @Override // unnamed.DocumentStore
    public final void onHandleCancel() {
        PreferenceStore preferenceStore = this.state;
        preferenceStore.draggingHandle.setValue(null);
        preferenceStore.dragPosition.setValue(null);
        preferenceStore.updateSelectionState(true);
    }

    @Override // unnamed.DocumentStore
    public final void onHandleRelease() {
        PreferenceStore preferenceStore = this.state;
        preferenceStore.draggingHandle.setValue(null);
        preferenceStore.dragPosition.setValue(null);
        preferenceStore.updateSelectionState(true);
    }
}
