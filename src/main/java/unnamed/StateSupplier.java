package unnamed;

/**
 * The initial-value factory of a remembered (saveable) flag: a new state holding false. The index
 * is the minifier's case number of the merged lambda class.
 */
public final class StateSupplier implements ValueProvider2 {
    public final int index;

    public StateSupplier(int index) {
        this.index = index;
    }

    @Override
    public Object getValue2() {
        return ComposeRuntime.mutableStateOf(Boolean.FALSE);
    }
}
