package unnamed;

/** Stand-in for datatransport's EventStoreConfig (the part read here: how many events one load takes). */
public final class EventStoreConfig {
    public final int loadBatchSize;

    public EventStoreConfig(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }
}
