package unnamed;

public final class PairIterator extends vd4 {

    public final iu2 factory;

    public PairIterator(iu2 factory) {
        this.factory = factory;
    }

    // Entries are stored as key/value pairs, so each step advances by two slots
    @Override
    public final Object next() {
        int i = R;
        // R moves past both slots before returning, so it always points at the next key.
        R = i + 2;
        return new ag2(factory, P[i], P[i + 1]);
    }
}
