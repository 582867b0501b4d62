package unnamed;

public final class ho1 {
    /** Room TableInfo.read (RoomRuntime.readTableInfo). */
    public static z54 J(Database connection, String tableName) { return RoomRuntime.readTableInfo(connection, tableName); }
    public static Typography K(Composer composer) { return ComposeRuntime.typography(composer); }
}
