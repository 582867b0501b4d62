package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The button lambdas of AppUtil.DualContentRow's alert dialog (kind 0 the confirm button, 1 the
 * dismiss button; the first commit spells the class ActionLambda, a name another class has): a
 * text button that calls the captured action; IconUtilsKt.ProductCeilingDialog builds kinds 14
 * (confirm) and 15 (dismiss) of it under the name ContentLambda, another class's name. The button's label is not in the first commit
 * (kind 14 takes the plans label, the others below).
 */
public final class DialogButtonLambda implements Function2 {
    public final int kind;
    public final Object action;
    /** Kind 14, the product ceiling dialog's confirm (it opens the plans): the first commit's ActionLabelContent 21, "See plans". */
    private static final ActionLabelContent SEE_PLANS = new ActionLabelContent(21);

    public DialogButtonLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7 || kind == 8 || kind == 9) {
            return cartDialogDone((Composer) composer);
        }
        if (kind == 1 || kind == 5 || kind == 6 || kind == 15) {
            return dismiss((Composer) composer);
        }
        Material.button((Composer) composer, "TextButton", action, null, true, kind == 14 ? SEE_PLANS : null, kind == 14);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 7, 8 and 9 are the confirm buttons of the sale cart's customer, discount and down-payment dialogs
     * (PosScreens), over the dialog's dismiss: those dialogs apply what is typed at once, so the button closes the
     * dialog. Its label is not in the first commit; it takes the app's "Done" ("تأیید", as LabelContent words it).
     */
    /**
     * Kinds 1, 5, 6 and 15 are dismiss buttons over the dialog's onDismiss (AppUtil.DualContentRow's, AppUtils4.paymentDialog's,
     * the note dialog's, the product ceiling dialog's; ExpenseScreens reuses kind 5). Their label is not in the first
     * commit; they take the word the app's other dismiss buttons use, "Cancel" ("انصراف", DismissButtons).
     */
    private Object dismiss(Composer composer) {
        Material.button(composer, "TextButton", action, null, true,
                (Function2) (c, ch) -> { Material.text((Composer) c, SaleInvoiceUtils.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null); return Unit.INSTANCE; }, false);
        return Unit.INSTANCE;
    }

    private Object cartDialogDone(Composer composer) {
        Material.button(composer, "TextButton", action, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "dialog_done"), true,
                (Function2) (c, ch) -> { Material.text((Composer) c, SaleInvoiceUtils.localized("\u062a\u0623\u06cc\u06cc\u062f", "Done", (Composer) c), null, 0L, null); return Unit.INSTANCE; }, false);
        return Unit.INSTANCE;
    }
}
