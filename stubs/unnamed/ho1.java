package unnamed;

/** Static holder ho1 as the minifier merged it: stands in for Room's TableInfo.read, Compose's rememberScrollState and verticalScroll, and the caches of two material icons. */
public final class ho1 {
    /** Room TableInfo.read (RoomRuntime.readTableInfo). */
    public static z54 J(Database connection, String tableName) { return RoomRuntime.readTableInfo(connection, tableName); }
    /** rememberScrollState() (all its callers pass it to ho1.P, verticalScroll). */
    public static ScrollState K(Composer composer) { return unnamed.ScrollState.remember(composer); }
    /** Modifier.verticalScroll(state): the stand-in does not scroll. */
    public static Modifier P(Modifier modifier, Object state) { return modifier; }
    /** Cache of the Filled.Password icon AppLockContent builds on first use. */
    public static ImageVector b_2;
    /** The text-fields icon, built once by ScreenContent5 (minified cache field d). */
    public static ImageVector d;
}
