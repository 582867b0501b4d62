/*
 * A parcelable holding a version code and a list of items, written as one parcel section: field 1
 * is the int version code and field 2 is the parcelable list. CREATOR comes from ParcelCreator
 * built with 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class VersionedListParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<VersionedListParcelable> CREATOR = new ParcelCreator(17);
    public final int versionCode;
    public List mItems;

    public VersionedListParcelable(int versionCode, List items) {
        this.versionCode = versionCode;
        this.mItems = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginPosition = SaleInvoiceUtils.beginParcelSection(20293, dest);
        // Writes the header for field 1 immediately before the int it describes, keeping the two
        // adjacent.
        SaleInvoiceUtils.writeIntPair(dest, 1, 4);
        dest.writeInt(versionCode);
        SaleInvoiceUtils.writeParcelableListField(dest, 2, mItems);
        // The section opened first is closed with its begin position only after both fields are
        // written.
        SaleInvoiceUtils.endParcelSection(beginPosition, dest);
    }
}
