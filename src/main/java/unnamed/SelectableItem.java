package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem
implements Selectable {
    public final int kind;
    public final List items;
    public Float minValue = null;
    public Float maxValue = null;
    public PointMarker startPoint = null;
    public PointMarker endPoint = null;
    /** Read by ActionTask 6 (no caller); like the fields above, nothing in the first commit sets it. */
    public Object value = null;

    public SelectableItem(int n, ArrayList arrayList) {
        this.kind = n;
        this.items = arrayList;
    }

    /**
     * Selected when the shared items list holds this instance. With no equals override, that is an
     * identity check.
     */
    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }
}
