package unnamed;

public final class AppUtils2 {
    /** Room observed query (stand-in in RoomRuntime): emits again after a write to tables. */
    public static kotlinx.coroutines.flow.Flow createPagedFlow(LocalDatabase db, String[] tables, kotlin.jvm.functions.Function1 block) { return RoomRuntime.createFlow(db, tables, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
}
