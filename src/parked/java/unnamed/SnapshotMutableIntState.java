/*
 * Int state held in a snapshot record chain: current heads a list of IntStateRecord entries, reads
 * resolve the record readable in the active snapshot, and writes obtain an overwritable record
 * under SnapshotKt.lock before notifying. Boxed getValue and setValue wrap the int accessors, and
 * parcelling writes only the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableIntState extends SnapshotStateBase implements Parcelable, StateObject, SnapshotState, ComposeState {
    public static final Parcelable.Creator<SnapshotMutableIntState> CREATOR = new ParcelCreator(14);
    public IntStateRecord current;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public SnapshotMutableIntState(int i) {
        IntStateRecord intStateRecord = new IntStateRecord(i);
        // Under an active thread snapshot, a second record tagged snapshotId 1 is linked behind
        // the head, so the chain starts with two records holding the same value.
        if (SnapshotKt.threadSnapshot.get() != null) {
            IntStateRecord intStateRecord2 = new IntStateRecord(i);
            intStateRecord2.snapshotId = 1;
            intStateRecord.next = intStateRecord2;
        }
        this.current = intStateRecord;
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override // unnamed.StateObject
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2, StateRecord stateRecord3) {
        // Merging ignores the first record: if the other two hold the same int, the second is
        // returned, otherwise null; for example, 5 and 5 merge, while 5 and 6 do not.
        if (((IntStateRecord) stateRecord2).value == ((IntStateRecord) stateRecord3).value) {
            return stateRecord2;
        }
        return null;
    }

    @Override // unnamed.StateObject
    public final void prependStateRecord(StateRecord stateRecord) {
        // getClass() throws on null before the new record becomes the head.
        stateRecord.getClass();
        this.current = (IntStateRecord) stateRecord;
    }

    @Override // unnamed.SnapshotState
    public final SnapshotMutationPolicy getPolicy() {
        return InvoiceHelper.KIND_26;
    }

    @Override // unnamed.ComposeState
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.current, this)).value;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(getIntValue());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.current(this.current)).value + ")@" + hashCode();
    }

    // Writes through the snapshot system only when the value actually changes.
    public final void setIntValue(int intValue) {
        IntStateRecord intStateRecord = (IntStateRecord) SnapshotKt.current(this.current);
        if (intStateRecord.value != intValue) {
            StateRecord stateRecord = this.current;
            Snapshot snapshot = null;
            // Record selection and the write happen inside the lock; notifyWrite runs after the
            // lock is released, using the snapshot captured inside it.
            synchronized (SnapshotKt.lock) {
                Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
                IntStateRecord intStateRecord2 = (IntStateRecord) SnapshotKt.overwritableRecord(stateRecord, this, currentSnapshot, intStateRecord);
                intStateRecord2.value = intValue;
                snapshot = currentSnapshot;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        // Non-Number values throw ClassCastException; intValue() truncates fractions, so 2.9
        // stores 2.
        setIntValue(((Number) obj).intValue());
    }
}
