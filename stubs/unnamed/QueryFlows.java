package unnamed;

public final class QueryFlows {
    /** Room observed query (RoomRuntime.createFlow). */
    public static kotlinx.coroutines.flow.Flow observe(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static kotlinx.coroutines.flow.Flow create(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
}
