package unnamed;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class ColumnLookup {
    /** Room getColumnIndexOrThrow (RoomRuntime), as EntityDaoTask and AppMultiFunction call it. */
    public static int getColumnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
}
