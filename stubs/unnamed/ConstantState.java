package unnamed;

/** A ReadableState whose value never changes (Compose's ImmutableBool in the emoji status). */
public final class ConstantState implements ReadableState {
    public final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
