/*
 * A Parcelable written as one outer section containing numbered fields. Field 1 is the extras
 * Bundle, field 2 the items array, field 3 the count and field 4 the metadata. CREATOR builds
 * instances back from that layout. Fields are written in ascending number order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionResult extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionResult> CREATOR = new SafeParcelCreator(4);
    public Bundle extras;
    public MissingKey[] items;
    public int count;
    public SavedSheetState metadata;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginParcelSection = SaleInvoiceUtils.beginParcelSection(20293, parcel);
        Bundle bundle = this.extras;
        // A null bundle writes no field 1 section at all, instead of an empty one.
        if (bundle != null) {
            int iBeginParcelSection2 = SaleInvoiceUtils.beginParcelSection(1, parcel);
            parcel.writeBundle(bundle);
            SaleInvoiceUtils.endParcelSection(iBeginParcelSection2, parcel);
        }
        SaleInvoiceUtils.writeParcelableArrayField(parcel, 2, this.items, i);
        // Writes the field 3 header by hand, because the count that follows is written directly
        // with writeInt.
        SaleInvoiceUtils.writeIntPair(parcel, 3, 4);
        parcel.writeInt(this.count);
        SaleInvoiceUtils.writeParcelableField(parcel, 4, this.metadata, i);
        // Closes the outer section using the start position returned when it was opened.
        SaleInvoiceUtils.endParcelSection(iBeginParcelSection, parcel);
    }
}
