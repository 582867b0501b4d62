/*
 * Bundles many small UI callbacks into one ValueProvider2: getValue2 switches on kind and casts
 * the four untyped slots back to the types that branch expects. The constructors write their
 * parameters into the slots in different orders, so what firstArg through fourthArg hold depends
 * on which constructor was used together with kind. Branches update ComposeState values, launch
 * coroutines through CoroutineLauncher, log through ActivityLogger, navigate, or call a Function3.
 * getValue2 always returns Unit.INSTANCE.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.RefundMethod;
import com.example.data.local.entity.SaleEntity;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class ActionRunnable implements ValueProvider2 {
    /**
     * Chooses the branch in getValue2. Values 0 to 10 have their own cases, and every other value
     * (for example 11) runs the default branch.
     */
    public final int kind;
    /**
     * Each slot holds whatever its constructor stored. getValue2 casts it per kind, so a slot of
     * the wrong type for the chosen kind throws ClassCastException when the action runs, not at
     * construction.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Fixes kind to 8. That branch clears two text states to "", resets the refund method to CASH
     * and sets the fourth state false.
     */
    public ActionRunnable(ComposeState third, ComposeState first, ComposeState second, ComposeState fourth) {
        this.kind = 8;
        this.thirdArg = third;
        this.firstArg = first;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Stores the parameters in order, first to firstArg through fourth to fourthArg, with a kind
     * chosen by the caller.
     */
    public ActionRunnable(Object first, Object second, ComposeState third, ComposeState fourth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    @Override
    public Object getValue2() {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object thirdObj = this.thirdArg;
        Object fourthObj = this.fourthArg;
        Object secondObj = this.secondArg;
        Object firstObj = this.firstArg;

        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) firstObj;
                PosViewModel viewModel = (PosViewModel) secondObj;
                ValueProvider2 composer2obj = (ValueProvider2) fourthObj;
                ComposeState third = (ComposeState) thirdObj;
                // Case 0 starts an UploadTask on the given scope with the view model, the callback
                // from fourthArg and the state from thirdArg.
                CoroutineLauncher.launch(scope, null, new UploadTask(viewModel, composer2obj, third, null, 5), 3);
                break;
            }
            case 1: {
                CoroutineScope scope2 = (CoroutineScope) firstObj;
                PosViewModel vm2 = (PosViewModel) secondObj;
                ComposeState third = (ComposeState) thirdObj;
                ComposeState fourth = (ComposeState) fourthObj;
                CoroutineLauncher.launch(scope2, null, new SuspendActionLambda(vm2, third, fourth, null, 3), 3);
                break;
            }
            case 2: {
                ActivityLogger logger = (ActivityLogger) firstObj;
                PosViewModel vm3 = (PosViewModel) secondObj;
                NavigationController navController = (NavigationController) fourthObj;
                ComposeState third = (ComposeState) thirdObj;
                logger.log(new ProductFormAction(vm3, navController, third, 0));
                break;
            }
            case 3: {
                ScanResult scanResult = (ScanResult) firstObj;
                NavigationController navigator = (NavigationController) secondObj;
                ComposeState third = (ComposeState) thirdObj;
                ComposeState fourth = (ComposeState) fourthObj;
                // Case 3 stores the scan result, clears the fourth state, then navigates to the
                // scan route with capture=inquiry.
                third.setValue(scanResult);
                fourth.setValue(null);
                Set scanConstants = ScanConstants.values;
                String str = "scan?capture=inquiry";
                NavigationController.navigate(navigator, str, null, 6);
                break;
            }
            case 4: {
                ActivityLogger loggerR = (ActivityLogger) firstObj;
                ConnectionState state = (ConnectionState) secondObj;
                ComposeState thirdState = (ComposeState) thirdObj;
                ComposeState fourthState = (ComposeState) fourthObj;
                // Case 4 logs the connection host, the third state's value as is, and the fourth
                // state's value after StringUtils.trim.
                String thirdValue = (String) thirdState.getValue();
                String trimmed = StringUtils.trim((String) fourthState.getValue()).toString();
                loggerR.log(new ConnectionInfo(state.getHost(), thirdValue, trimmed));
                break;
            }
            case 5: {
                PosViewModel vm5 = (PosViewModel) secondObj;
                ComposeState third = (ComposeState) thirdObj;
                ComposeState first = (ComposeState) firstObj;
                ComposeState fourth = (ComposeState) fourthObj;
                // Case 5 closes the third flag, resets the view model's state holder, clears the
                // first flag and sets the fourth flag true, in that order.
                third.setValue(Boolean.FALSE);
                vm5.stateHolder.reset(null);
                first.setValue(Boolean.FALSE);
                fourth.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                Function3 fn = (Function3) firstObj;
                ComposeState thirdState = (ComposeState) thirdObj;
                ComposeState secondState = (ComposeState) secondObj;
                ComposeState fourthState = (ComposeState) fourthObj;
                // Case 6 reads the three string states at call time and passes them to fn in
                // third, second, fourth order.
                fn.invoke((String) thirdState.getValue(), (String) secondState.getValue(), (String) fourthState.getValue());
                break;
            }
            case 7: {
                PosViewModel viewModel3 = (PosViewModel) secondObj;
                CustomerSelection selection = (CustomerSelection) firstObj;
                ValueProvider2 onBack = (ValueProvider2) fourthObj;
                ComposeState showRegister = (ComposeState) thirdObj;
                CustomerRecord customer = selection.record;
                RecordActions restoreHandler = viewModel3.customers;
                // Case 7 starts a CoroutineBlock on the customers handler's own scope with the
                // selected record and hides the register state. It calls onBack only when the
                // record is not valid.
                CoroutineLauncher.launch(restoreHandler.scope, null, new CoroutineBlock(restoreHandler, customer, (Continuation) null, 23), 3);
                showRegister.setValue(Boolean.FALSE);
                if (!customer.isValid()) {
                    onBack.getValue2();
                }
                break;
            }
            case 8: {
                ComposeState third = (ComposeState) thirdObj;
                ComposeState first = (ComposeState) firstObj;
                ComposeState second = (ComposeState) secondObj;
                ComposeState fourth = (ComposeState) fourthObj;
                third.setValue("");
                first.setValue("");
                second.setValue(RefundMethod.CASH);
                fourth.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                PosViewModel viewModel2 = (PosViewModel) secondObj;
                SaleEntity saleEntity = (SaleEntity) firstObj;
                ComposeState methodState = (ComposeState) thirdObj;
                ComposeState fourth = (ComposeState) fourthObj;
                // Case 9 reads the selected payment method before launching, so the coroutine gets
                // the method chosen at that moment. The fourth state is closed right after the
                // launch.
                PaymentMethod selectedMethod = (PaymentMethod) methodState.getValue();
                PaymentFlow vm11 = viewModel2.paymentViewModel;
                CoroutineLauncher.launch((CoroutineScope) vm11.scope, null, new PaymentImageSource(vm11, saleEntity, selectedMethod, (Continuation) null, 9), 3);
                fourth.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                ActivityLogger activityLogger = (ActivityLogger) secondObj;
                CoroutineScope scope3 = (CoroutineScope) firstObj;
                ComposeState third = (ComposeState) thirdObj;
                ComposeState fourth = (ComposeState) fourthObj;
                // Case 10 clears the third state, then joins the fourth state's list with an empty
                // separator. An empty list gives "" and nothing is logged or launched. ["a","b"]
                // gives "ab", which is logged before a StateUpdater runs on the fourth state.
                third.setValue(null);
                String joined = CollectionsKt.joinToString((List) fourth.getValue(), "", null, null, null, 62);
                if (joined.length() > 0) {
                    activityLogger.log(joined);
                    CoroutineLauncher.launch(scope3, null, new StateUpdater(fourth, (Continuation) null, 7), 3);
                }
                break;
            }
            default: {
                // Only PaymentStatus.CREDIT gets a due time: the given timestamp if it is
                // non-null, otherwise now plus 2592000000 ms. Any other status passes null as the
                // second argument, whatever the timestamp.
                Function3 fn = (Function3) firstObj;
                PaymentStatus status = (PaymentStatus) secondObj;
                Long timestamp = (Long) fourthObj;
                PaymentMethod method = (PaymentMethod) thirdObj;
                // Credit payments without a given time default to 30 days from now
                fn.invoke(status,
                        status == PaymentStatus.CREDIT
                        ? Long.valueOf(timestamp != null ? timestamp.longValue() : System.currentTimeMillis() + 2592000000L) : null,
                        method);
                break;
            }
        }
        // Every branch reaches this line, so callers always receive Unit.INSTANCE.
        return result;
    }

    /**
     * Fixes kind to 5 and puts the view model in secondArg, where case 5 casts it.
     */
    public ActionRunnable(PosViewModel viewModel, ComposeState third, ComposeState first, ComposeState fourth) {
        this.kind = 5;
        this.secondArg = viewModel;
        this.thirdArg = third;
        this.firstArg = first;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind to 6. fn goes to firstArg, and each state goes to the slot its parameter name
     * gives.
     */
    public ActionRunnable(Function3 fn, ComposeState third, ComposeState second, ComposeState fourth) {
        this.kind = 6;
        this.firstArg = fn;
        this.thirdArg = third;
        this.secondArg = second;
        this.fourthArg = fourth;
    }

    /**
     * Fixes kind to 7, storing selection in firstArg, viewModel2 in secondArg, showRegister in
     * thirdArg and onBack in fourthArg.
     */
    public ActionRunnable(PosViewModel viewModel2, CustomerSelection selection, ValueProvider2 onBack, ComposeState showRegister) {
        this.kind = 7;
        this.secondArg = viewModel2;
        this.firstArg = selection;
        this.fourthArg = onBack;
        this.thirdArg = showRegister;
    }

    /**
     * Works like the five-argument Object constructor, except that first goes to secondArg and
     * second to firstArg.
     */
    public ActionRunnable(Object first, Object second, ComposeState third, ComposeState fourth, int kind, boolean unused) {
        this.kind = kind;
        this.secondArg = first;
        this.firstArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Stores obj3 in fourthArg and obj4 in thirdArg, the reverse of the other five-argument
     * constructor, so callers pass the fourth-slot value third.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.thirdArg = obj4;
    }
}
