package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState: a mutable state of an int. */
public interface MutableIntState extends ComposeState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
    /** intValue() as callers name the read (IntState.intValue). */
    default int intValue() {
        return getIntValue();
    }
}
