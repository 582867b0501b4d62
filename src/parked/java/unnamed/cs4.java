/*
 * Parcelable holding an int, an Account, a second int and a GoogleSignInAccount. writeToParcel
 * writes them as fields 1 to 4 between en1.f0 and en1.g0.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class cs4 extends w0 {
    /**
     * Built as h3 with 27; this class writes only, through writeToParcel.
     */
    public static final Parcelable.Creator<cs4> CREATOR = new h3(27);
    public final int P;
    public final Account Q;
    public final int R;
    public final GoogleSignInAccount S;

    public cs4(int code, Account account, int number, GoogleSignInAccount signInAccount) {
        P = code;
        Q = account;
        R = number;
        S = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = en1.f0(20293, parcel);
        // Each int field is preceded by an en1.h0 call naming its field number, 1 or 3.
        en1.h0(parcel, 1, 4);
        parcel.writeInt(P);
        en1.Z(parcel, 2, Q, flags);
        en1.h0(parcel, 3, 4);
        parcel.writeInt(R);
        en1.Z(parcel, 4, S, flags);
        // Must come after every field, because it closes the header value that en1.f0 returned.
        en1.g0(header, parcel);
    }
}
