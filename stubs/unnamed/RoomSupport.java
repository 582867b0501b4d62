package unnamed;

public final class RoomSupport {
    /** Room run-on-database (RoomRuntime), continuation-first form. */
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
