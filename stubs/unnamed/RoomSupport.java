package unnamed;

/** Stand-in for Room's DBUtil.performSuspending (on the Room runtime stand-in, RoomRuntime), continuation-first, under the holder name the code uses. */
public final class RoomSupport {
    /** Room run-on-database (RoomRuntime), continuation-first form. */
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
