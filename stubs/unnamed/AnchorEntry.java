package unnamed;

/**
 * Stand-in for androidx.compose.runtime.GroupSourceInformation: the source information kept for an
 * anchored group in a SlotTable's keyMap (InventoryUi.moveNodes reads the entries of moved anchors).
 */
public final class AnchorEntry {
    public final int key;
    public final String sourceInformation;

    public AnchorEntry(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
