package unnamed;

/**
 * Holder of one int state that an effect counts up each time it runs (DatabaseQueryTask kind 7).
 * Written from that one use.
 */
public final class InvalidationState {
    private InvalidationState() {
    }

    public static final ur2 invalidationTick = new ur2(0);
}
