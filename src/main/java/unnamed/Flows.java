package unnamed;

public final class Flows {
    /** Room run-on-database (stand-in in RoomRuntime); runs at once and returns the result. */
    public static Object E(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object runOnDatabase(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object withTransaction(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Object collectOnDispatcher(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier composedModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier resolveModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier applyModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier y(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier bind(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier composed(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static Modifier collectModifier(Composer composer, Modifier modifier) { return ComposeRuntime.materialize(composer, modifier); }
    public static ImageVector getFilledGroupIcon() { return unnamed.ImageVector.named("getFilledGroupIcon"); }
    public static ImageVector getHistoryIcon() { return unnamed.ImageVector.named("getHistoryIcon"); }
    public static Object queryAsync(kotlin.jvm.functions.Function1 block, LocalDatabase db, boolean readOnly, boolean inTransaction) { return RoomRuntime.perform(db, readOnly, inTransaction, block); }
    /** getFlag(holder, 7) (IndexedFunction cases 23 and 24, a Compose Boolean property read): which flag key 7 names is not in the first commit, so the flag reads as missing (null; callers count it false). */
    public static Boolean getFlag(PropertyHolder holder, int key) { return null; }
}
