/*
 * Parcelable record of a result code, request code and Intent, serialized as one section of
 * numbered fields; CREATOR supplies the reading side.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends SafeParcelableBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new ParcelCreator(19);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public IntentResult(int resultCode, int requestCode, Intent data) {
        this.resultCode = resultCode;
        this.requestCode = requestCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value returned here goes to endParcelSection, which closes the section around
        // fields 1 to 3; data is written with the caller's flags.
        int startListSection = SaleInvoiceUtils.beginParcelSection(20293, parcel);
        SaleInvoiceUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        SaleInvoiceUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        SaleInvoiceUtils.writeParcelableField(parcel, 3, this.data, flags);
        SaleInvoiceUtils.endParcelSection(startListSection, parcel);
    }
}
