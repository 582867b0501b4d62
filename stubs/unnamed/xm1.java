package unnamed;

/** Static holder xm1 as the minifier merged it: stands in for Room's DBUtil.getTotalChangedRows and material icons (a getter and a build-once cache). */
public final class xm1 {
    /** Room getTotalChangedRows (RoomRuntime): rows changed by the last statement on the connection. */
    public static int z(Database connection) { return RoomRuntime.getTotalChangedRows(connection); }
    public static ImageVector x() { return unnamed.ImageVector.named("xm1.x"); }
    /** Cache of the clock (Filled.Schedule) icon StockSummaryContent builds on first use. */
    public static ImageVector U;
}
