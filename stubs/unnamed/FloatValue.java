package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (ParcelableSnapshotMutableFloatState, as
 * mutableFloatStateOf builds it and its parcel creator reads it back: new FloatValue(float)). A
 * MutableStateImpl holding a Float.
 */
public class FloatValue extends MutableStateImpl {
    public FloatValue(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** setFloatValue under the name TaskCoroutine uses. */
    public void set(float value) {
        setFloatValue(value);
    }
}
