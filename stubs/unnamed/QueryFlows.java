package unnamed;

/** Stand-in for Room's observed-query flow (CoroutinesRoom.createFlow, on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class QueryFlows {
    /** Room observed query (RoomRuntime.createFlow). */
    public static kotlinx.coroutines.flow.Flow observe(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static kotlinx.coroutines.flow.Flow create(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
}
