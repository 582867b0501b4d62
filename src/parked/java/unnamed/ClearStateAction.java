package unnamed;

/**
 * Each invocation writes null into state, with no read first.
 */
public final class ClearStateAction implements we1 {
    public final rg2 state;

    public ClearStateAction(rg2 state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return tf4.a;
    }
}
