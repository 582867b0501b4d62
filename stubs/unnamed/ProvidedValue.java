package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidedValue (key provides value). Canonical type; other
 * spelling pointed at it: g83.
 */
public final class ProvidedValue {
    public final CompositionLocalKey local;
    public final Object value;
    /** False for providesDefault: an existing value is kept. */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocalKey local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocalKey getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
