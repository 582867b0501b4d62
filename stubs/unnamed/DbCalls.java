package unnamed;

/** Stand-in for Room's DBUtil.performSuspending (on the Room runtime stand-in, RoomRuntime) under the holder name and argument orders the code uses. */
public final class DbCalls {
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object perform(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object runQuery(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** Room run-on-database (RoomRuntime), continuation-first form. */
    public static Object query(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
