/*
 * Handles lifetime-plan purchases as one converter whose kind picks the branch. Kind 0 checks for
 * owned lifetime products when given true. Kind 1 starts a purchase for a chosen plan. Kind 2
 * handles a failure. Any other kind takes the set of owned product ids and applies the matching
 * plans. Kinds 0 and 1 build handlers of kinds 3 and 2 as callbacks, so the branches call into one
 * another through new instances that share the same activity.
 */
package unnamed;

import com.example.MainActivity;
import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class LifetimePurchaseHandler implements ValueConverter {
   public final int kind;
   public final MainActivity activity;

   public LifetimePurchaseHandler(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object convert(Object value) {
      Unit result = Unit.INSTANCE;
      MainActivity activity = this.activity;
      switch(this.kind) {
      case 0: {
         // When the value is false nothing happens and Unit is returned.
         boolean enabled = (Boolean)value;
         int stable = MainActivity.stableFlags;
         if (enabled) {
            BillingManager billing = (BillingManager)activity.billingManager.getValue();
            LifetimePurchaseHandler restoreHandler = new LifetimePurchaseHandler(activity, 3);
            billing.getClass();
            // If billing is not ready, the restore handler still runs, with an empty set, so no
            // plan changes.
            if (!billing.isReady) {
               restoreHandler.convert(EmptySetHolder.INSTANCE);
            } else {
               List productIds = ListHelpers.listOf(new String[]{"shop_lifetime", "full_lifetime"});
               // The query runs on the billing handler's thread; restoreHandler (the default
               // branch) later gets the owned product ids.
               billing.handler.post(new PurchaseQueryRunnable(billing, productIds, restoreHandler));
            }
         }

         return result;
      }
      case 1: {
         ProductNameInput plan = (ProductNameInput)value;
         int stable = MainActivity.stableFlags;
         plan.getClass();
         PosViewModel viewModel = activity.getViewModel();
         UserEntity user = (UserEntity)viewModel.authState.currentUser.getValue();
         // Only an active ADMIN user may buy; any other user, or no user, takes the ClearTask
         // branch below.
         if (user != null && user.isActive() && user.getRole() == UserRole.ADMIN) {
            // ActionTask kind 26 (a purchase changes the plan), written here: the merged ActionTask reaches UI holders.
            ValueProvider2 successTask = () -> { activity.getViewModel().changePlan(plan, false); return result; };
            CallbackTask callbackTask = new CallbackTask(14);
            LifetimePurchaseHandler errorHandler = new LifetimePurchaseHandler(activity, 2);
            BillingManager billing = (BillingManager)activity.billingManager.getValue();
            String productId;
            if (plan != ProductNameInput.SHOP) {
               if (plan != ProductNameInput.FULL) {
                  // FREE has no product, so productId stays null and the error handler is called
                  // with null.
                  if (plan == ProductNameInput.FREE) {
                     productId = null;
                  } else {
                     AppLog.unreachable();
                     return null;
                  }
               } else {
                  productId = "full_lifetime";
               }
            } else {
               productId = "shop_lifetime";
            }

            // A missing product id or billing that is not ready both skip the purchase flow and go
            // straight to the error handler.
            if (productId != null && billing.isReady) {
               Object outcome;
               try {
                  billing.billingHelper.launchPurchaseFlow(activity, productId, new PurchaseListener(productId, successTask, callbackTask, errorHandler), "");
                  outcome = result;
               } catch (Throwable e) {
                  // A throw while starting the flow is wrapped as a failure so it takes the same
                  // error path as the listener's failures.
                  outcome = new kotlin.Result.Failure(e);
               }

               Throwable error = FailureUtils.exceptionOrNull(outcome);
               if (error != null) {
                  errorHandler.convert(error);
               }
            } else {
               errorHandler.convert(null);
            }

            return result;
         }

         CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new ClearTask(14, null, viewModel), 3);
         return result;
      }
      case 2: {
         Throwable error = (Throwable)value;
         int stable = MainActivity.stableFlags;
         PosViewModel viewModel = activity.getViewModel();
         // The throwable is not inspected; every failure leads to the same ClearTask(13) on the
         // view model's scope.
         CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new ClearTask(13, null, viewModel), 3);
         return result;
      }
      default: {
         Set productIds = (Set)value;
         int stable = MainActivity.stableFlags;
         productIds.getClass();

         for(String productId : (Set<String>)productIds) {
            productId.getClass();
            ProductNameInput plan;
            // Unknown product ids map to no plan and are skipped, so an empty or unrelated set
            // changes nothing.
            if (productId.equals("shop_lifetime")) {
               plan = ProductNameInput.SHOP;
            } else if (productId.equals("full_lifetime")) {
               plan = ProductNameInput.FULL;
            } else {
               plan = null;
            }

            if (plan != null) {
               // true here, against false in the purchase success task, tells changePlan the plan
               // came from an owned product rather than a new purchase.
               activity.getViewModel().changePlan(plan, true);
            }
         }

         return result;
      }
      }
   }
}
