package unnamed;

/** Stand-in for Room's DBUtil.performSuspending and room-ktx's withTransaction (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class DatabaseCalls {
    /** Room run-on-database (RoomRuntime), as called from suspend code; runs at once. */
    public static Object execute(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** Room withTransaction (room-ktx) in the compiled form: the suspend block as a Function1 of its continuation (LoadTask bodies 6 and 7). */
    public static Object execute(LocalDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) { return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation); }
}
