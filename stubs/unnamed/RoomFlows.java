package unnamed;

/** Stand-in for Room's observed-query flow (CoroutinesRoom.createFlow, on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class RoomFlows {
    /** Room observed query (RoomRuntime.createFlow): emits again after a write to tables. */
    public static kotlinx.coroutines.flow.Flow createFlow(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
}
