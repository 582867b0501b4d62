package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class DiscountCardContent (kind 2) as InventoryUi builds it: the discount card's content over
 * the reason, discount and note states (shown to a user who may give discounts). Its body is not in the first
 * commit: three text fields, the discount amount (taken off the line, as the quick sale takes it), its reason and a
 * note, each writing its state.
 */
public final class DiscountCardContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public DiscountCardContent(ComposeState reasonState, ComposeState discountState, ComposeState noteState, int kind) {
        this.kind = kind;
        this.captured = new Object[] {reasonState, discountState, noteState};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean farsi = LocalKeys.isFarsi(composer);
        field(composer, (ComposeState) captured[1], farsi ? "\u062a\u062e\u0641\u06cc\u0641" : "Discount", "inquiry_discount");
        field(composer, (ComposeState) captured[0], farsi ? "\u062f\u0644\u06cc\u0644 \u062a\u062e\u0641\u06cc\u0641" : "Discount reason", "inquiry_discount_reason");
        field(composer, (ComposeState) captured[2], farsi ? "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a" : "Note", "inquiry_note");
        return kotlin.Unit.INSTANCE;
    }

    private static void field(Composer composer, ComposeState state, String label, String tag) {
        Material.textField(composer, state.getValue(), (kotlin.jvm.functions.Function1) text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag), true, label, null);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
