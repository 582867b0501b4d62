package unnamed;

/** Static holder ComposeUtils3 as the minifier merged it: the product form's unit field (ScreenContent2 case 8; its body is not in the first commit: see ProductWidgets.unitField). */
public final class ProductUnitField {
    private ProductUnitField() {
    }

    public static void unitField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean flag, Composer composer, int changed) { ProductWidgets.unitField(value, onValueChange, composer); }
}
