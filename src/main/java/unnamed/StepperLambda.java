package unnamed;

/**
 * The stock-adjust dialog's body (AppUiUtils.QuantityStepper): add/remove choice, amount, note, resulting stock.
 * Missing from the first commit: the two choices (add to stock, take from stock: the adding state), the amount
 * (whole units, at least 1; text that is not a number leaves it unchanged), the note (the reason, e.g. «−2,
 * broken» in the product page's walk-through), the stock the change leaves (on hand N -> the result, with the
 * unit) and, when more is taken than is on hand, a warning (the confirm button is then disabled by the dialog).
 */
public final class StepperLambda implements kotlin.jvm.functions.Function2 {
    public final int kind = 0;
    public final int onHand;
    public final String unit;
    public final boolean exceedsStock;
    public final int resulting;
    public final ComposeState addingState;
    public final ur2 amountState;
    public final ComposeState noteState;

    public StepperLambda(int onHand, String unit, boolean exceedsStock, int resulting, ComposeState addingState, ur2 amountState, ComposeState noteState) {
        this.onHand = onHand;
        this.unit = unit;
        this.exceedsStock = exceedsStock;
        this.resulting = resulting;
        this.addingState = addingState;
        this.amountState = amountState;
        this.noteState = noteState;
    }
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean fa = LocalKeys.isFarsi(composer);
        boolean adding = (Boolean) addingState.getValue();
        Material.container(composer, "Column", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer col = (Composer) c;
            Material.container(col, "Row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (r, rch) -> {
                Flows.filterChip(adding, (kotlin.jvm.functions.Function0) () -> { addingState.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                        fa ? "\u0627\u0641\u0632\u0627\u06cc\u0634" : "Add", null, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_add"), (Composer) r, 0, 0);
                Flows.filterChip(!adding, (kotlin.jvm.functions.Function0) () -> { addingState.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; },
                        fa ? "\u06a9\u0627\u0647\u0634" : "Take out", null, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_remove"), (Composer) r, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
            Material.textField(col, String.valueOf(amountState.h()), (kotlin.jvm.functions.Function1) text -> {
                String digits = ((String) text).trim();
                if (digits.matches("[0-9]{1,7}") && Integer.parseInt(digits) >= 1) {
                    amountState.set(Integer.parseInt(digits));
                }
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_amount"), true, fa ? "\u062a\u0639\u062f\u0627\u062f" : "Quantity", null);
            Material.textField(col, (String) noteState.getValue(), (kotlin.jvm.functions.Function1) text -> { noteState.setValue(text); return kotlin.Unit.INSTANCE; },
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_note"), true, fa ? "\u062a\u0648\u0636\u06cc\u062d" : "Note", null);
            Material.text(col, fa ? "\u0645\u0648\u062c\u0648\u062f\u06cc: " + AmountFormatter.formatCount(onHand, true) + " \u2190 " + AmountFormatter.formatCount(resulting, true) + " " + unit
                    : "Stock: " + onHand + " -> " + resulting + " " + unit, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "adjust_result"), 0L, null);
            if (exceedsStock) {
                col.startReplaceGroup(1);
                Material.text(col, fa ? "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0633\u062a." : "More than is in stock.", null, 0L, null);
            } else {
                col.startReplaceGroup(2);
            }
            col.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
