package unnamed;

public final class bn1 {
    /** Room getColumnIndexOrThrow (RoomRuntime). */
    public static int G(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    /** Room getColumnIndex (RoomRuntime): -1 when absent. */
    public static int w(RowCursor statement, String name) { return RoomRuntime.getColumnIndex(statement, name); }
    /** Room readIndex (y54.read). */
    public static y54 b0(Database connection, String name, boolean unique) { return y54.read(connection, name, unique); }
}
