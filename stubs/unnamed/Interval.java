package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: one run of items
 * (startIndex, size) with the value that produces them. InventoryUi.findIntervalIndex searches a
 * WeakRefList of these by startIndex.
 */
public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
