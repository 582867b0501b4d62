/*
 * Carries a sheet's saved state as a Parcelable and writes it as one outer section of numbered
 * fields 1 to 6 through the SaleInvoiceUtils helpers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedSheetState extends SafeParcelableBase {
    public static final Parcelable.Creator<SavedSheetState> CREATOR = new IndexedParcelCreator(5);
    public final int[] childIds;
    public final int expandedOffset;
    public final boolean fitToContents;
    public final boolean hideable;
    public final int[] otherIds;
    public final SheetStateData sheetState;

    public SavedSheetState(SheetStateData sheetState, boolean fitToContents, boolean hideable, int[] childIds, int expandedOffset, int[] otherIds) {
        this.sheetState = sheetState; this.fitToContents = fitToContents; this.hideable = hideable; this.childIds = childIds; this.expandedOffset = expandedOffset; this.otherIds = otherIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SaleInvoiceUtils.beginParcelSection(20293, parcel);
        SaleInvoiceUtils.writeParcelableField(parcel, 1, this.sheetState, flags);
        // Each boolean is written as a field header with size 4, followed by an int of 1 or 0, so
        // fields 2, 3 and 5 each take a header and one int.
        SaleInvoiceUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        SaleInvoiceUtils.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.hideable ? 1 : 0);
        int[] childArray = this.childIds;
        // A null array writes nothing, so field 4, and likewise field 6, is left out of the parcel
        // entirely rather than written as an empty section.
        if (childArray != null) {
            int pos = SaleInvoiceUtils.beginParcelSection(4, parcel);
            parcel.writeIntArray(childArray);
            SaleInvoiceUtils.endParcelSection(pos, parcel);
        }
        SaleInvoiceUtils.writeIntPair(parcel, 5, 4);
        parcel.writeInt(this.expandedOffset);
        int[] otherArray = this.otherIds;
        if (otherArray != null) {
            int pos2 = SaleInvoiceUtils.beginParcelSection(6, parcel);
            parcel.writeIntArray(otherArray);
            SaleInvoiceUtils.endParcelSection(pos2, parcel);
        }
        // Closes the outer section that was opened first, using the position that
        // beginParcelSection returned.
        SaleInvoiceUtils.endParcelSection(start, parcel);
    }
}
