package unnamed;

public final class ki4 {
    /** Room execSQL on a connection (RoomRuntime). */
    public static void D(Database connection, String sql) { RoomRuntime.execSQL(connection, sql); }
}
