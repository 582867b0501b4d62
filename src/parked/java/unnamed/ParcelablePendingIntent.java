/*
 * A Parcelable holder for a single PendingIntent. writeToParcel opens a section with 0x4F45,
 * writes the intent as field 1 with the caller's flags, then closes the section using the value
 * that the opening call returned.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePendingIntent extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelablePendingIntent> CREATOR = new ParcelCreator(18);
    
    public final PendingIntent pendingIntent;

    public ParcelablePendingIntent(PendingIntent pendingIntent) {

        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {

        int securityMode = SaleInvoiceUtils.beginParcelSection(0x4F45, parcel);
        SaleInvoiceUtils.writeParcelableField(parcel, 1, this.pendingIntent, flags);

        SaleInvoiceUtils.endParcelSection(securityMode, parcel);
    }
}
