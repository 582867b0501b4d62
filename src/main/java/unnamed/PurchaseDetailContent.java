/*
 * A composable lambda that shows the payment history of one purchase. Compose may skip it when
 * nothing changed. Otherwise it reads the current role set from rolesState and passes
 * PaymentHistory a flag that allows receivables only when the user holds VIEW_RECEIVABLES and the
 * purchase is not voided.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseDetailContent implements Function2 {
   public final PurchaseEntity purchase;
   public final ComposeState rolesState;
   public final PosViewModel viewModel;

   public PurchaseDetailContent(PurchaseEntity purchase, PosViewModel viewModel, ComposeState rolesState) {
      this.purchase = purchase;
      this.viewModel = viewModel;
      this.rolesState = rolesState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // The low two bits equal to 2 mean no input changed, so the group is skipped if the composer
      // allows it.
      if ((((Number)changed).intValue() & 3) == 2 && composer.canSkip()) {
         composer.skip();
      } else {
         String purchaseId = this.purchase.getId();
         ComposeState roles = this.rolesState;
         boolean canViewReceivables;
         // Both conditions must hold: a voided purchase hides receivables even from users holding
         // the permission.
         if (((Set)roles.getValue()).contains(Permission.VIEW_RECEIVABLES) && this.purchase.getStatus() != SaleStatus.VOIDED) {
            canViewReceivables = true;
         } else {
            canViewReceivables = false;
         }

         SaleInvoiceUtils.PaymentHistory(purchaseId, this.viewModel, canViewReceivables, true, composer, 3072, 0);
      }

      return Unit.INSTANCE;
   }
}
