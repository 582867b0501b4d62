package unnamed;

public final class CursorColumns {
    /** Room getColumnIndexOrThrow (RoomRuntime), under the names EntityQueryTask and InventoryTransactionQuery2 use. */
    public static int columnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int indexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
}
