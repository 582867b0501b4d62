/*
 * A single no-argument callback whose behaviour is chosen by kind, using two untyped captured
 * values, first and second. getValue2 casts those values to the types the selected case expects.
 * Depending on the case, it then navigates, writes a ComposeState, forwards a value to a
 * ValueConverter, or launches a coroutine on a view-model or helper scope, and it returns Unit in
 * every case. The kind and the argument types must match: a mismatch is not caught when the task
 * is built, only as a ClassCastException when it runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.MainActivity;
import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.SaleEntity;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Result;
import kotlin.ResultKt;

public final class ActionTask implements ValueProvider2 {
    /**
     * Branch selector for getValue2; 0 to 28 have their own cases, and any other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Which types first and second hold depends entirely on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 2 and stores the navigator as first and the provider as second, the order in
     * which case 2 casts them.
     */
    public ActionTask(ValueProvider2 valueProvider, NavigationController navigator) {
        this.kind = 2;
        this.second = valueProvider;
        this.first = navigator;
    }

    // Runs the action selected by kind on the two captured values.
    @Override
    public final Object getValue2() {
        int caseIndex = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0: {
                RecoveryState vb = (RecoveryState) firstValue;
                ValueProvider2 we = (ValueProvider2) secondValue;
                // The provider runs only while the recovery state is inactive; otherwise the call
                // does nothing.
                if (!vb.active) {
                    we.getValue2();
                }
                return unit;
            }
            case 1: {
                // Clears the boolean state before navigating to settings with the shop-name focus
                // query.
                NavigationController hi = (NavigationController) firstValue;
                ((ComposeState) secondValue).setValue(Boolean.FALSE);
                Set shopNameKeys = NavRoutes.set;
                StringHelper.navigate(hi, "settings?focusShopName=true");
                return unit;
            }
            case 2: {
                ValueProvider2 we = (ValueProvider2) secondValue;
                NavigationController hi = (NavigationController) firstValue;
                // The provider runs before the navigation to sale-cart, so its effects happen
                // first.
                we.getValue2();
                hi.navigate("sale-cart", new AppMultiFunction(11));
                return unit;
            }
            case 3: {
                PosViewModel h = (PosViewModel) firstValue;
                Intent[] intents = new Intent[2];
                Context context = (Context) secondValue;
                h.getClass();
                // ClearTask is launched on the view model's scope and not awaited; the settings
                // screens below are opened whatever it does.
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(h), null, new ClearTask(7, null, h), 3);
                context.getClass();
                // The battery-optimization settings screen is tried first; the app's own details
                // page, addressed by a package: URI, is the fallback.
                intents[0] = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                intents[1] = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                // Opens the first settings screen that can be started.
                for (Intent intent : (List<Intent>) AppUtils.listOf(intents)) {
                    // Starting an activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK, otherwise Android refuses the start.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable e) {
                        // Any throwable from startActivity, such as a settings screen the device
                        // lacks, becomes a failure value so the loop moves on to the next intent.
                        result = ResultKt.createFailure(e);
                    }
                    // The first success stops the loop; if both intents fail, nothing opens and
                    // the case still returns Unit.
                    if (!(result instanceof Result.Failure)) {
                        break;
                    }
                }
                return unit;
            }
            case 4: {
                PosViewModel h = (PosViewModel) firstValue;
                CoachScreen[] pbs = (CoachScreen[]) secondValue;
                // The view model receives a copy of the array, so later writes to the captured
                // array do not reach it.
                h.addRecentItems(Arrays.copyOf(pbs, pbs.length));
                return unit;
            }
            case 5:
                // Navigates to the route string held in second, with no options.
                NavigationController.navigate((NavigationController) firstValue, (String) secondValue, null, 6);
                return unit;
            case 6: {
                ValueConverter converter = (ValueConverter) firstValue;
                SelectableItem zk1 = (SelectableItem) secondValue;
                // Forwards only the item's value, wrapped in a SelectionEvent with a false flag.
                converter.convert(new SelectionEvent(zk1.value, false));
                return unit;
            }
            case 7: {
                CoroutineScope dk = (CoroutineScope) firstValue;
                AnimatedValue qc1 = (AnimatedValue) secondValue;
                // Starts SampleFlowCoroutine for the animated value on the captured scope without
                // awaiting it.
                CoroutineBuilders.launch(dk, null, new SampleFlowCoroutine(qc1, null, 0), 3);
                return unit;
            }
            // Cases 8 to 10 all pass second straight to the converter; they differ only in the
            // cast applied first.
            case 8:
                ((ValueConverter) firstValue).convert((String) secondValue);
                return unit;
            case 9:
                ((ValueConverter) firstValue).convert((StockAdjustment) secondValue);
                return unit;
            case 10:
                ((ValueConverter) firstValue).convert(secondValue);
                return unit;
            case 11: {
                StockActions stockActions = (StockActions) firstValue;
                String id = ((ProductEntity) secondValue).getId();
                // These getClass calls throw NullPointerException if the handler or the id is
                // null, before any coroutine starts.
                stockActions.getClass();
                id.getClass();
                CoroutineBuilders.launch(stockActions.scope, null, new CatalogActionCoroutine(stockActions, id, null, 2), 3);
                return unit;
            }
            case 12:
                ((ValueConverter) firstValue).convert(((CartCheque) secondValue).value);
                return unit;
            case 13: {
                // Cases 13, 19, 23, 25 and 27 all write first into the ComposeState held in
                // second.
                PendingSelection f = (PendingSelection) firstValue;
                ((ComposeState) secondValue).setValue(f);
                return unit;
            }
            case 14:
                ((ValueConverter) firstValue).convert(((SaleEntity) secondValue).getId());
                return unit;
            case 15: {
                PosViewModel h = (PosViewModel) firstValue;
                ProductNameInput tv = (ProductNameInput) secondValue;
                h.getClass();
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(h), null, new LoadTask(h, tv, null, 6), 3);
                return unit;
            }
            case 16:
                ((ValueConverter) firstValue).convert((DateRangeType) secondValue);
                return unit;
            case 17: {
                LauncherDelegate m = (LauncherDelegate) firstValue;
                ((ReportExporter) secondValue).getClass();
                // Hands the launcher a dated backup file name of the form
                // stockbook-backup-<stamp>.json.gz; the exporter object itself is only
                // null-checked.
                m.onEvent("stockbook-backup-" + ReportExporter.todayStamp() + ".json.gz");
                return unit;
            }
            case 18: {
                ReportExporter exporter = (ReportExporter) firstValue;
                List list = (List) secondValue;
                exporter.getClass();
                list.getClass();
                MutableStateFlow exportTypesFlow = exporter.exportTypesFlow;
                // Converting the list to a set drops duplicate export types before the flow is
                // updated.
                Set set = CollectionJoiner.toSet(list);
                exportTypesFlow.getClass();
                exportTypesFlow.setValue(set);
                return unit;
            }
            case 19: {
                ExpenseCategory category = (ExpenseCategory) firstValue;
                ((ComposeState) secondValue).setValue(category);
                return unit;
            }
            case 20: {
                // The quantity entry's confirm click (InvoiceSlotLambda case 4, written CapturedLambda there).
                Integer integer = (Integer) firstValue;
                ValueConverter converter = (ValueConverter) secondValue;
                // A null quantity skips the converter, so nothing is passed on.
                if (integer != null) {
                    converter.convert(integer);
                }
                return unit;
            }
            case 21:
                ((ValueConverter) firstValue).convert((SortOrder) secondValue);
                return unit;
            case 22: {
                PosViewModel h = (PosViewModel) firstValue;
                String id = ((SaleEntity) secondValue).getId();
                h.getClass();
                id.getClass();
                PaymentFlow vt = h.paymentManager;
                vt.getClass();
                // A credit payment is launched only while the payment manager is not already in
                // progress, so a second tap during a running payment starts nothing.
                if (!(Boolean) ((MutableStateFlow) vt.inProgress).getValue()) {
                    CoroutineBuilders.launch((CoroutineScope) vt.scope, null, new CreditPaymentContinuation(vt, id, null), 3);
                }
                return unit;
            }
            case 23: {
                PaymentEntity entity = (PaymentEntity) firstValue;
                ((ComposeState) secondValue).setValue(entity);
                return unit;
            }
            case 24:
                ((ValueConverter) firstValue).convert((PaperStyle) secondValue);
                return unit;
            case 25: {
                PaperStyle pt = (PaperStyle) firstValue;
                ((ComposeState) secondValue).setValue(pt);
                return unit;
            }
            case 26: {
                MainActivity activity = (MainActivity) firstValue;
                ProductNameInput tv = (ProductNameInput) secondValue;
                int classFlags = MainActivity.classFlags;
                // The view model is looked up through the activity at call time rather than
                // captured, and then changePlan is called with false.
                PosViewModel h = activity.getPosViewModel();
                Object settingsKeys = PosViewModel.SERIALIZERS_MODULE;
                h.changePlan(tv, false);
                return unit;
            }
            case 27: {
                ProductNameInput tv = (ProductNameInput) firstValue;
                ((ComposeState) secondValue).setValue(tv);
                return unit;
            }
            case 28: {
                ExpenseUseCaseHost ao = (ExpenseUseCaseHost) firstValue;
                Map map = (Map) secondValue;
                // Launches LoadTask variant 15 on the host's scope with the captured map.
                CoroutineBuilders.launch(ao.scope, null, new LoadTask(ao, map, null, 15), 3);
                return unit;
            }
            // Any kind without its own case forwards the string in second to the cart handler.
            default:
                ((CartActionHandler) firstValue).convert((String) secondValue);
                return unit;
        }
    }

    /**
     * General constructor; kind is not validated, so an unhandled value silently reaches the
     * default branch.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
