package unnamed;

public final class DbUtil {
    /** Room performSuspending (RoomRuntime), in both argument orders the code uses; runs at once. */
    public static Object performSuspending(LocalDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object performSuspending(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
