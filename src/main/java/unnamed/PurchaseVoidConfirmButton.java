package unnamed;

import com.example.data.local.entity.PurchaseEntity;

import kotlin.Unit;

/**
 * The minified lambda class dn0: the confirm button of a purchase's void dialog, over the view model, the purchase and
 * the dialog's state (kind 0 on the customer detail's purchases, AppHelpers.renderCustomerDetail; kind 1 on the purchase
 * list, AppUtils4.purchaseListScreen, whose dialog text is PurchaseNoticeContent's cancel notice). Its body is not in the
 * first commit: a text button "Void" (tagged confirm_void_purchase) that runs the first commit's purchase void
 * (ProductPurchaseCanceller case 1: VOID_INVOICE, the repository's void, its message) on the purchase manager's scope
 * and closes the dialog. (It was a stand-in composing nothing under stubs until this body.)
 */
public final class PurchaseVoidConfirmButton implements kotlin.jvm.functions.Function2 {
    public final PosViewModel viewModel;
    public final PurchaseEntity purchase;
    public final ComposeState dialog;
    public final int kind;

    public PurchaseVoidConfirmButton(PosViewModel viewModel, PurchaseEntity purchase, ComposeState dialog, int kind) {
        this.viewModel = viewModel;
        this.purchase = purchase;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0 onVoid = () -> {
            PurchaseViewModel purchases = this.viewModel.purchases;
            CoroutineBuilders.launch(purchases.scope, null, new ProductPurchaseCanceller(purchases, this.purchase.getId(), null, 1), 3);
            this.dialog.setValue(null);
            return Unit.INSTANCE;
        };
        Material.button(composer, "TextButton", onVoid, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "confirm_void_purchase"), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((Composer) c, LocaleStates.localized("\u0627\u0628\u0637\u0627\u0644", "Void", (Composer) c), null, 0L, null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
