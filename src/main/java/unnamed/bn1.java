package unnamed;

public final class bn1 {
    /** Room getColumnIndexOrThrow (RoomRuntime). */
    public static int G(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    /** Room getColumnIndex (RoomRuntime): -1 when absent. */
    public static int w(RowCursor statement, String name) { return RoomRuntime.getColumnIndex(statement, name); }
    /** Room readIndex (y54.read). */
    public static y54 b0(Database connection, String name, boolean unique) { return y54.read(connection, name, unique); }
    /** The app's empty-state block (EmptyStates.EmptyState). */
    public static void d(ImageVector icon, String title, String body, Modifier modifier, String actionLabel, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) { EmptyStates.EmptyState(icon, title, body, modifier, actionLabel, onAction, composer, changed, defaults); }
    /** The sale status chip (SaleBadges.statusChip). */
    public static void q(com.example.data.local.entity.SaleEntity sale, Composer composer, int changed) { SaleBadges.statusChip(sale, composer, changed); }
    /** RadioButton(selected, onClick, modifier, enabled, colors) (Material.radio). */
    public static void o(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) { Material.radio(composer, selected, onClick, modifier, enabled); }
    /** Offset(x, y) packed (ComposeRuntime.offset). */
    public static long k(float x, float y) { return ComposeRuntime.offset(x, y); }
    /** An icon getter (minified S) of the dashboard moves card; its paths are not in the first commit. */
    public static ImageVector S() { return ImageVector.named("bn1.S"); }
}
