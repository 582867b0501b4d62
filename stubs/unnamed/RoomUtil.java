package unnamed;

/** Stand-in for Room's DBUtil.getTotalChangedRows (on the Room runtime stand-in, RoomRuntime) under the holder name the code uses. */
public final class RoomUtil {
    /** Room getTotalChangedRows (RoomRuntime). */
    public static int getUpdatedRowCount(Database connection) { return RoomRuntime.getTotalChangedRows(connection); }
}
