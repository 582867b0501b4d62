package unnamed;

/** Stand-in for the datatransport SQLiteEventStore.Function: one step run on a database or cursor. */
public interface StoreFunction {
    Object apply(Object value);
}
