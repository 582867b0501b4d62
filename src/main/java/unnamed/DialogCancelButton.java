package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dismiss buttons of the app's confirmation dialogs (the minified lambda class k30, whose body is not in the first
 * commit), over the state that holds the dialog open: the invoice list's void (kind 11) and delete (kind 10)
 * confirmations, whose state is the sale they ask about, and AppHelpers' customer-action (4) and purchase (5) dialogs.
 * A "Cancel" text button that closes the dialog: the state goes back to closed (false for a flag, null for the
 * item it asks about).
 */
public final class DialogCancelButton implements Function2 {
    public final int kind;
    public final ComposeState state;

    public DialogCancelButton(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Material.button(composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "dialog_cancel"), true, (Function2) (c, ch) -> {
            Material.text((Composer) c, SaleInvoiceUtils.localized("\u0627\u0646\u0635\u0631\u0627\u0641", "Cancel", (Composer) c), null, 0L, null);
            return Unit.INSTANCE;
        }, false);
        return Unit.INSTANCE;
    }
}
