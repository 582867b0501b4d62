package unnamed;

public final class CursorUtil {
    public static int columnIndexOf(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int getColumnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static int columnIndex(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    public static long offsetOf(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    public static long packOffset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    public static ImageVector getIcon() { return unnamed.ImageVector.named("getIcon"); }
    public static ImageVector getExportIcon() { return unnamed.ImageVector.named("getExportIcon"); }
    public static ImageVector printerIcon() { return unnamed.ImageVector.named("printerIcon"); }
    public static ImageVector getTransferIcon() { return unnamed.ImageVector.named("getTransferIcon"); }
    public static ImageVector getPrintIcon() { return unnamed.ImageVector.named("getPrintIcon"); }
    /** A status badge (text on its container colour); missing from the first commit: the stand-in shows its text. */
    public static void statusBadge(String text, long containerColor, long contentColor, Composer composer, int changed) { Material.text(composer, text, null, contentColor, null); }
    /** The due badge: the status under the receivables filter's labels (AppUiUtils), as a status badge. */
    public static void dueBadge(DueStatus status, Composer composer, int changed) { statusBadge(status == DueStatus.OVERDUE ? LocalKeys.localized("\u0633\u0631\u0631\u0633\u06cc\u062f \u06af\u0630\u0634\u062a\u0647", "Overdue", composer) : status == DueStatus.UPCOMING ? LocalKeys.localized("\u062f\u0631 \u067e\u06cc\u0634", "Upcoming", composer) : LocalKeys.localized("\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f", "No date", composer), 0L, 0L, composer, 0); }
    /** A loading placeholder line (modifier, height, corner); missing from the first commit: an empty box. */
    public static void skeletonLine(Modifier modifier, float height, float cornerRadius, Composer composer, int changed, int defaults) { Material.container(composer, "Box", modifier, null, false); }
    /** The damaged-item status badge (ComposeRenderFunction case 5; DispatchLambda calls it renderStatusIcon); missing from the first commit: a status badge with the status label. */
    public static void renderStatus(com.example.data.local.entity.DamagedStatus status, Composer composer, int changed) { statusBadge(LocalKeys.localized(status.getFaLabel(), status.getEnLabel(), composer), 0L, 0L, composer, 0); }
    public static void renderStatusIcon(com.example.data.local.entity.DamagedStatus status, Composer composer, int changed) { renderStatus(status, composer, changed); }
}
