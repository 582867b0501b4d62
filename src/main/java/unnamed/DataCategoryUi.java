package unnamed;

/**
 * Holder of the report type row composable as ReportTypeRow names it (category, callback, whether it
 * is selected, action). Its body is not in the first commit; written from that caller: a row with a checkbox
 * (ticked when selected; the row's click and the box run the action) and the type's name and hint (DataCategory's
 * labels; its hint is Persian only), tagged export_ and the type's name. The callback (null from the export list)
 * is not used: nothing in the code says what it does.
 */
public final class DataCategoryUi {
    private DataCategoryUi() {
    }

    public static void CategoryRow(Object category, ValueConverter callback, boolean selected, ValueProvider2 action, Composer composer, int changed) {
        DataCategory type = (DataCategory) category;
        boolean farsi = LocalKeys.isFarsi(composer);
        Material.button(composer, "Row", action, androidx.compose.ui.platform.a.a(ComposeLayout.EMPTY, "export_" + type.name()), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.toggle((Composer) c, "Checkbox", selected, (kotlin.jvm.functions.Function1) checked -> action.getValue2(), null, true);
                    StyledText.text(farsi ? type.getFaLabel() : type.getEnLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    if (farsi) {
                        StyledText.text(type.getFaHint(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
    }
}
