/*
 * Carries the outcome of measuring a list of items, with the layout values used for it. Size,
 * placement, alignment lines and value conversion are all forwarded to the wrapped measureResult,
 * so width and height come from it, not from mainAxisSize or crossAxisSize. getPackedSize joins
 * width and height into one long through IconUtilsKt.packInts.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredItemsResult implements MeasureResult2 {
    public final int mainAxisSize;
    public final List placeables;
    public final List visibleItems;
    public final List items;
    public final int crossAxisSize;
    public final int contentPadding;
    public final LayoutOrientation orientation;
    public final int startOffset;
    public final int endOffset;
    public final ItemArrangement horizontalArrangement;
    public final ItemArrangement verticalArrangement;
    public float arrangementSpacing;
    public int maxSpan;
    public boolean reverseLayout;
    public final InvoiceHelper alignment;
    public final boolean wrapContent;
    public final MeasureResult2 measureResult;

    /**
     * Short form: items, visibleItems and placeables all become EmptyItemList.INSTANCE, both
     * arrangements are null, spacing and maxSpan are 0, and reverseLayout and wrapContent are
     * false.
     */
    public MeasuredItemsResult(int i, int i2, int i3, int i4, int i5, InvoiceHelper invoiceHelper, MeasureResult2 measureResult2) {
        this(EmptyItemList.INSTANCE, i, i2, i3, i4, i5, null, null, 0.0f, 0, false, invoiceHelper, measureResult2, false, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE);
    }

    /**
     * Arguments map in order: i to mainAxisSize, i2 to crossAxisSize, i3 to contentPadding, i4 and
     * i5 to startOffset and endOffset, list2 to visibleItems and list3 to placeables.
     */
    public MeasuredItemsResult(List list, int i, int i2, int i3, int i4, int i5, ItemArrangement arrangement, ItemArrangement arrangement2, float f, int i6, boolean z, InvoiceHelper invoiceHelper, MeasureResult2 measureResult2, boolean z2, List list2, List list3) {
        this.items = list;
        this.mainAxisSize = i;
        this.crossAxisSize = i2;
        this.contentPadding = i3;
        // orientation is set to Horizontal whatever arguments are passed.
        this.orientation = LayoutOrientation.Horizontal;
        this.startOffset = i4;
        this.endOffset = i5;
        this.horizontalArrangement = arrangement;
        this.verticalArrangement = arrangement2;
        this.arrangementSpacing = f;
        this.maxSpan = i6;
        this.reverseLayout = z;
        this.alignment = invoiceHelper;
        this.wrapContent = z2;
        this.visibleItems = list2;
        this.placeables = list3;
        this.measureResult = measureResult2;
    }

    @Override // unnamed.MeasureResult2
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // unnamed.MeasureResult2
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override // unnamed.MeasureResult2
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override // unnamed.MeasureResult2
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override // unnamed.MeasureResult2
    public final ValueConverter getValueConverter() {
        return this.measureResult.getValueConverter();
    }

    /**
     * Width is passed first and height second.
     */
    public final long getPackedSize() {
        MeasureResult2 measureResult2 = this.measureResult;
        return IconUtilsKt.packInts(measureResult2.getWidth(), measureResult2.getHeight());
    }
}
