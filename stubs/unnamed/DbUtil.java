package unnamed;

/** Stand-in for Room's DBUtil.performSuspending (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class DbUtil {
    /** Room performSuspending (RoomRuntime), in both argument orders the code uses; runs at once. */
    @SuppressWarnings("unchecked") public static <R> R performSuspending(LocalDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) { return (R) RoomRuntime.perform(db, readOnly, inTransaction, block); }
    @SuppressWarnings("unchecked") public static <R> R performSuspending(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return (R) RoomRuntime.perform(db, readOnly, inTransaction, block); }
}
