package unnamed;

/** Stand-in for Room's CursorUtil column lookups (on the Room runtime stand-in, RoomRuntime, and the real CursorUtil) under the holder name the code uses. */
public final class CursorColumns {
    /** Room getColumnIndexOrThrow (RoomRuntime), under the names EntityQueryTask and InventoryTransactionLookup use. */
    public static int columnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int indexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    /** The same on an android Cursor (real Room CursorUtil), as the WorkManager DAO copy in SnapshotSyncHandler calls it. */
    public static int indexOrThrow(android.database.Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
