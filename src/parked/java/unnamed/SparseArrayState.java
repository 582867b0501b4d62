/*
 * Saved view state that carries a SparseArray of Parcelable values through a Parcel after the base
 * state: the count, then an int array of keys, then a Parcelable array of values, read back in
 * that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArrayState extends SavedStateBase {
    public static final Parcelable.Creator<SparseArrayState> CREATOR = new SavedStateCreator(3);
    public SparseArray states;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        // A null states map is written as count zero and reads back as an empty SparseArray, never
        // as null.
        int size = this.states != null ? this.states.size() : 0;
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            values[i] = (Parcelable) this.states.valueAt(i);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, flags);
    }

    public SparseArrayState(Parcelable parcelable) {
        super(parcelable);
    }

    public SparseArrayState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int size = parcel.readInt();
        int[] keys = new int[size];
        parcel.readIntArray(keys);
        Parcelable[] values = parcel.readParcelableArray(classLoader);
        this.states = new SparseArray(size);
        for (int i = 0; i < size; i++) {
            // append suits this case because keyAt produced the keys in ascending order when
            // writing, so they arrive sorted.
            this.states.append(keys[i], values[i]);
        }
    }
}
