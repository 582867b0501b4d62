package unnamed;

public final class StatementColumns {
    /** Room getColumnIndexOrThrow (RoomRuntime), as ReturnQuery calls it. */
    public static int indexOf(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
}
