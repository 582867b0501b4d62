package unnamed;

public final class xo1 {
    /** Room withTransaction (RoomRuntime): runs the suspend block to its end in one transaction. */
    public static Object V(LocalDatabase db, kotlin.jvm.functions.Function1 block) { return RoomRuntime.withTransaction(db, block); }
    public static kotlinx.coroutines.Job D(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }
    /** SlotTable containsMark: the group at address has a marked descendant (flag 0x4000000 at offset 1). */
    public static boolean m(int address, int[] groups) { return (groups[address * 5 + 1] & 0x4000000) != 0; }
}
