package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl,
 * mutableDoubleStateOf): the stand-in's state object holding a double. The stand-in has one
 * snapshot, so the state has one record (firstRecord, also read as firstStateRecord), kept equal to
 * the value on every write.
 */
public class MutableDoubleState extends MutableStateImpl {
    public final DoubleRecord firstRecord;
    public final DoubleRecord firstStateRecord;

    public MutableDoubleState(double value) {
        super(value);
        this.firstRecord = new DoubleRecord(value);
        this.firstStateRecord = this.firstRecord;
    }

    public double getDoubleValue() {
        return firstRecord.value;
    }

    public void setDoubleValue(double value) {
        setValue(value);
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        firstRecord.value = ((Number) getValue()).doubleValue();
    }
}
