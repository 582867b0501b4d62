package unnamed;

public final class RoomUtil {
    /** Room getTotalChangedRows (RoomRuntime). */
    public static int getUpdatedRowCount(Database connection) { return RoomRuntime.getTotalChangedRows(connection); }
}
