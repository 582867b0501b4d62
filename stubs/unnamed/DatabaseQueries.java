package unnamed;

/** Stand-in for Room's DBUtil.performSuspending (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class DatabaseQueries {
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object runSuspending(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
