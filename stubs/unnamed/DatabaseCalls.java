package unnamed;

public final class DatabaseCalls {
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object execute(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
