package unnamed;

public final class SetNameByPickerDialogFragment {
    /** Room getColumnIndexOrThrow (RoomRuntime). */
    public static int getColumnIndexOrThrow(RowCursor statement, String name) { return RoomRuntime.getColumnIndexOrThrow(statement, name); }
}
