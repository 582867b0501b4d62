/*
 * A Parcelable base that stores a parent saved state. EMPTY_STATE stands for "no parent state":
 * the object constructors turn it into, or leave, a null field, while parcel reading turns a null
 * into EMPTY_STATE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase implements Parcelable {
    public final Parcelable superState;
    public static final EmptyStateHolder EMPTY_STATE = new EmptyStateHolder();
    public static final Creator<SavedStateBase> CREATOR = new SavedStateCreator(1);

    public SavedStateBase(Parcelable parcelable) {
        // A null argument is rejected; callers with no parent state pass EMPTY_STATE, which is
        // stored as null.
        if (parcelable == null) {
            AppLog.fail("superState must not be null");
            throw null;
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null superState is written as null, and reading it back gives EMPTY_STATE.
        dest.writeParcelable(this.superState, flags);
    }

    public SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        // After reading from a parcel, superState is never null, unlike in the other two
        // constructors.
        this.superState = state == null ? EMPTY_STATE : state;
    }
}
