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
}
