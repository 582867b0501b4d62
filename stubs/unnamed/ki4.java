package unnamed;

public final class ki4 {
    /** Room execSQL on a connection (RoomRuntime). */
    public static void D(Database connection, String sql) { RoomRuntime.execSQL(connection, sql); }
    public static void e(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
    public static void f(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) { unnamed.Material.lazyList(composer, "LazyColumn", modifier, content); }
}
