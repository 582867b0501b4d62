package unnamed;

public final class CommonUtils {
    /** Room getTotalChangedRows (RoomRuntime). */
    public static int changeCount(Database connection) { return RoomRuntime.getTotalChangedRows(connection); }
}
