package unnamed;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class StatementColumns {
    /** Room getColumnIndexOrThrow (RoomRuntime), as ReturnQuery calls it. */
    public static int indexOf(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
}
