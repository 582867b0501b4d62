package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holder under the name PurchaseSheetLambda (the purchase row's restart lambda) calls: render is the purchase
 * row composable, AppUtils4.purchaseRow (same argument order: menu content, expanded, canEdit, onOpen,
 * purchase, paid amount, onPay, onVoid, onNote, onEdit, onShare).
 */
public final class PurchaseSheet {
    private PurchaseSheet() {
    }

    public static void render(Function2 menuContent, boolean expanded, boolean canEdit, ValueConverter onOpen, PurchaseEntity purchase, double paidAmount, Function0 onPay, Function0 onVoid, Function0 onNote, Function0 onEdit, Function0 onShare, Composer composer, int changed) { AppUtils4.purchaseRow(menuContent, expanded, canEdit, onOpen, purchase, paidAmount, onPay, onVoid, onNote, onEdit, onShare, composer, changed); }
}
