/*
 * A snapshot-backed mutable value that can also be written to a Parcel. Values live in a chain of
 * ValueRecord objects that starts at firstRecord. A read returns the record visible to the current
 * snapshot. A write gets a writable record under Snapshots.lock and then reports the write, and
 * merge settles conflicting concurrent writes using the mutation policy. writeToParcel stores the
 * current value followed by an index that names the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SnapshotStateBase implements Parcelable, SnapshotState {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableStateCreator(0);
    public final SnapshotMutationPolicy policy;
    /**
     * Head of the record chain; prependRecord casts any new head, so only ValueRecord instances
     * may be placed here.
     */
    public ValueRecord firstRecord;

    public ParcelableState(Object value, SnapshotMutationPolicy mutationPolicy) {
        policy = mutationPolicy;
        ValueRecord record = new ValueRecord(value);
        // While a snapshot is active on this thread, also keep a record with snapshot id 1
        if (Snapshots.threadSnapshot.get() != null) {
            SnapshotRecord extraRecord = new ValueRecord(value);
            extraRecord.snapshotId = 1;
            record.next = extraRecord;
        }
        firstRecord = record;
    }

    @Override
    public final SnapshotRecord getFirstRecord() {
        return firstRecord;
    }

    /**
     * Settles a write conflict: when the current and applied values are equivalent under the
     * policy, the current record is kept; otherwise null is returned and no merged record is
     * offered. The previous record is not consulted.
     */
    @Override
    public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        ValueRecord currentRecord = (ValueRecord) current;
        ValueRecord appliedRecord = (ValueRecord) applied;
        Object currentValue = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        if (policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(SnapshotRecord record) {
        firstRecord = (ValueRecord) record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) Snapshots.readable(firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object value) {
        // The write is skipped when the new value is equivalent to the current one under the
        // policy, so an equal assignment neither creates a record nor sends a write notification.
        ValueRecord current = (ValueRecord) Snapshots.current(firstRecord);
        if (!policy.equivalent(current.value, value)) {
            ValueRecord head = firstRecord;
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((ValueRecord) Snapshots.writableRecord(head, this, snapshot, current)).value = value;
            }
            // The notification is sent after the lock is released and names the same snapshot the
            // record was written in.
            Snapshots.notifyWrite(snapshot, this);
            return;
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) Snapshots.current(firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeValue(getValue());
        EqualityPolicy neverEqual = EqualityPolicies.neverEqual;
        SnapshotMutationPolicy mutationPolicy = policy;
        int policyIndex;
        // Known policies map to index 0 (never equal), 1 (structural) and 2 (referential); any
        // other policy goes to Errors.illegalState and no index is written.
        if (Utils.areEqual(mutationPolicy, neverEqual)) {
            policyIndex = 0;
        } else if (Utils.areEqual(mutationPolicy, UiConstants.structuralPolicy)) {
            policyIndex = 1;
        } else {
            if (!Utils.areEqual(mutationPolicy, EqualityPolicies.referential)) {
                Errors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
                return;
            }
            policyIndex = 2;
        }
        out.writeInt(policyIndex);
    }
}
