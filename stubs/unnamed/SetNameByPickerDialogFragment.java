package unnamed;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow and Compose's Offset(x, y) under the merged holder name the code uses. */
public final class SetNameByPickerDialogFragment {
    /** Room getColumnIndexOrThrow (RoomRuntime). */
    public static int getColumnIndexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
    /** Compose Offset(x, y), packed. */
    public static long offset(float x, float y) { return ComposeRuntime.offset(x, y); }
}
