package unnamed;

/**
 * Static holder DialogComponents as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class DialogComponents {
    private DialogComponents() {
    }
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    /** The rounded shape of the image thumbnails (RoundedCornerShape; its radius is not in the first commit, so it is named without one). */
    public static final Shape roundedShape = unnamed.Shape.named("RoundedCornerShape");
    /** Compose Dialog(onDismissRequest, properties, content). */
    public static void dialog(Object onDismiss, Object properties, Object content, Composer composer, int changed) { unnamed.Material.dialog(composer, onDismiss, content); }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor) as DialogWidgets.alertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor, Composer composer, int changed, int defaults) { DialogWidgets.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, composer, changed, defaults); }
    /** The product search dialog's icon slot: the first commit's ScreenSlotRenderer 5 (the search icon). */
    public static final ComposableLambdaWrapper DIALOG_ICON = new ComposableLambdaWrapper(new ScreenSlotRenderer(5), false, 0);
    /**
     * The product search's scan button content (inquiry_scan_button): the composable singleton LabelContent kind 20
     * ("Scan", the name the walk-through gives that button, CoachScreen.INQUIRY), which nothing else builds. The
     * compiler's key for it is not in the first commit.
     */
    public static final ComposableLambdaWrapper SCAN_BUTTON_CONTENT = new ComposableLambdaWrapper(new LabelContent(20), false, 0);
    /**
     * The quantity stepper (value, onValueChange, modifier, min, max, unit, a flag; InventoryUi's product cards, the
     * return form through AppUtils2): its body is not in the first commit. From its callers: a minus button, the
     * quantity and its unit, a plus button; each button hands onValueChange the quantity one step on, within
     * min..max (a button that would leave the range is disabled). The buttons are tagged qty_minus and qty_plus, the
     * target the return form's walk-through names (CoachScreen.RETURN_FORM: "A red + is still zero"); the last flag is
     * that mark (the return form passes quantity == 0), kept on the plus button as its "highlight" property.
     */
    public static void quantityStepper(int value, Object onValueChange, Modifier modifier, int min, int max, String unit, boolean flag, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onChange = Callbacks.function1(onValueChange);
        Material.container(composer, "Row", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer row = (Composer) c;
            Material.button(row, "IconButton", (kotlin.jvm.functions.Function0) () -> onChange.invoke(value - 1),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "qty_minus"), value - 1 >= min,
                    (kotlin.jvm.functions.Function2) (b, bc) -> { Material.text((Composer) b, "\u2212", null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
            Material.text(row, AmountFormatter.formatCount(value, LocalKeys.isFarsi(row)) + (unit == null || unit.isEmpty() ? "" : " " + unit),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "quantity_value"), 0L, null);
            UiNode plus = Material.button(row, "IconButton", (kotlin.jvm.functions.Function0) () -> onChange.invoke(value + 1),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "qty_plus"), value + 1 <= max,
                    (kotlin.jvm.functions.Function2) (b, bc) -> { Material.text((Composer) b, "+", null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
            if (flag) {
                plus.props.put("highlight", Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
