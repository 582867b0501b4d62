/*
 * Holds a double as snapshot state that can be written to a Parcel. Values live in a chain of
 * DoubleStateRecord objects headed by `firstStateRecord`. Reads go through
 * `SnapshotSupport.readable`. Writes go through `updateValue`, which obtains a writable record for
 * the current snapshot under the global lock and then notifies the write.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDoubleState extends StateObjectBase implements Parcelable, TrackedStateObject, ReadableState, ComposeState {
   public static final Parcelable.Creator<ParcelableDoubleState> CREATOR;
   public DoubleStateRecord firstStateRecord;

   static {
      CREATOR = new ParcelCreator(12);
   }

   public ParcelableDoubleState(double value) {
      super();
      DoubleStateRecord record = new DoubleStateRecord(value);
      // When a snapshot is active at construction, a second record tagged with snapshot id 1 is
      // linked behind the first.
      if (SnapshotSupport.snapshotThreadLocal.get() != null) {
         SnapshotRecord initialRecord = new DoubleStateRecord(value);
         initialRecord.snapshotId = 1;
         record.next = initialRecord;
      }

      this.firstStateRecord = record;
   }

   @Override
   public final SnapshotRecord getFirstStateRecord() {
      return this.firstStateRecord;
   }

   @Override
   public final StateMutationPolicy getMutationPolicy() {
      return InvoiceHelper.DOUBLE_MUTATION_POLICY;
   }

   @Override
   public final Object getValue() {
      return ((DoubleStateRecord)SnapshotSupport.readable(this.firstStateRecord, this)).value;
   }

   @Override
   public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      DoubleStateRecord currentRecord = (DoubleStateRecord)current;
      // Returns `current` only when both sides hold the same double, for example 2.5 and 2.5; any
      // difference returns null and produces no merged record.
      return ((DoubleStateRecord)applied).value == currentRecord.value ? current : null;
   }

   @Override
   public final void setFirstStateRecord(SnapshotRecord record) {
      record.getClass();
      this.firstStateRecord = (DoubleStateRecord)record;
   }

   @Override
   public final void setValue(Object value) {
      // Accepts any Number, so an Integer 3 is stored as 3.0; a value that is not a Number throws
      // ClassCastException.
      this.updateValue(((Number)value).doubleValue());
   }

   @Override
   public final String toString() {
      return "MutableDoubleState(value=" + ((DoubleStateRecord)SnapshotSupport.current(this.firstStateRecord)).value + ")@" + this.hashCode();
   }

   public final void updateValue(double value) {
      DoubleStateRecord current = (DoubleStateRecord)SnapshotSupport.current(this.firstStateRecord);
      // An equal value skips the record write and the write notification entirely.
      if (current.value != value) {
         DoubleStateRecord first = this.firstStateRecord;
         WritableSnapshot snapshot;
         synchronized (SnapshotSupport.lock) {
            snapshot = SnapshotSupport.currentSnapshot();
            SnapshotRecord writable = SnapshotSupport.overwritableRecord(first, this, snapshot, current);
            ((DoubleStateRecord)writable).value = value;
         }

         // The write notification is sent after the lock is released.
         SnapshotSupport.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeDouble(((DoubleStateRecord)SnapshotSupport.readable(this.firstStateRecord, this)).value);
   }

   @Override
   public final int describeContents() {
      return 0;
   }
}
