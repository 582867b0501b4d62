/*
 * A callback that takes the entered text and a list of selected ids, performs one action chosen by
 * its boolean flags, and then always navigates back. The flags are tested in a fixed order (save,
 * cart, select, edit, clear, sync), so if several are true only the first takes effect. When none
 * is set, mode decides between updating the title and selected ids or running a search. Actions
 * either launch coroutines on a view model's scope or write straight into state flows and
 * ComposeState holders shared with the caller.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsActionHandler implements Function2 {
    public final boolean isSave;
    public final PosViewModel viewModel;
    public final boolean isCart;
    public final boolean isSelect;
    public final boolean isEdit;
    public final boolean isClear;
    public final boolean isSync;

    public final Context context;

    /**
     * Used only when no flag is set; it is compared with CategoryModel.TEXT by reference.
     */
    public final CategoryModel mode;

    public final NavigationController navigator;
    public final ComposeState firstState;
    public final ComposeState secondState;
    public final ComposeState thirdState;
    public final ComposeState fourthState;

    public SettingsActionHandler(boolean isSave, PosViewModel viewModel, boolean isCart, boolean isSelect,
                                 boolean isEdit, boolean isClear, boolean isSync, Context context, CategoryModel mode,
                                 NavigationController navigator, ComposeState firstState, ComposeState secondState,
                                 ComposeState thirdState, ComposeState fourthState) {
        this.isSave = isSave;
        this.viewModel = viewModel;
        this.isCart = isCart;
        this.isSelect = isSelect;
        this.isEdit = isEdit;
        this.isClear = isClear;
        this.isSync = isSync;
        this.context = context;
        this.mode = mode;
        this.navigator = navigator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String inputText = (String) p1;
        List selectedIds = (List) p2;

        // Null text or a null list throws NullPointerException here, before any action and before
        // goBack.
        inputText.getClass();
        selectedIds.getClass();

        boolean save = isSave;
        PosViewModel vm = viewModel;
        Context c = context;
        NavigationController nav = navigator;
        ComposeState state2 = secondState;

        if (save) {

            ContextAction action = new ContextAction(c, 0);
            vm.getClass();

            SaleViewModel tradeManager = vm.cartManager;
            tradeManager.getClass();

            // The coroutine is launched on the cart manager's scope and is not awaited here, so
            // goBack below runs right after the launch call.
            CoroutineBuilders.launch(tradeManager.scope, null, new ActionCoroutine(tradeManager, inputText, action, null, 8), 3);
        }
        else if (isCart) {

            CartActionHandler handler = new CartActionHandler(vm, nav, firstState, 1);
            vm.getClass();

            PurchaseViewModel doc = vm.documentState;
            doc.getClass();

            CoroutineBuilders.launch((CoroutineScope) doc.scope, null, new SuspendActionLambda(doc, inputText, handler, null, 6), 3);
        }
        else if (isSelect) {

            vm.getClass();

            StockActions updater = vm.syncManager;
            updater.getClass();

            MutableStateFlow flow = updater.state;
            Object currentVal = flow.getValue();

            ProductFormState updatedTitle;

            if (currentVal != null) {
                // Copies the current form state with the trimmed input passed in; a null current
                // state is written back as null.
                updatedTitle = ProductFormState.copy((ProductFormState) currentVal, null, null, null, null, null,
                        StringUtils.trim(inputText).toString(), null, null, null, null, null, null,
                        null, null, null, null, null, 262079);

            } else {
                updatedTitle = null;
            }

            flow.setValue(updatedTitle);

        }
        else if (isEdit) {

            Object stockVal = state2.getValue();

            // An edit happens only when secondState holds a value, which must be a String. With
            // null, nothing is launched but the screen still goes back.
            if (stockVal != null) {

                String inventoryId = (String) stockVal;
                Object role = PosViewModel.SERIALIZERS_MODULE;
                vm.getClass();

                CoroutineBuilders.launch(ViewModelScopes.scopeOf(vm), null,
                        new ViewModelTask(vm, inputText, inventoryId, null, 1), 3);
            }
        }
        else if (isClear) {

            String query = StringUtils.trim(inputText).toString();
            // The query flow receives the trimmed text, not the raw input.
            vm.queryFlow.setValue(query);
        }
        else if (isSync) {

            AppUtils3.playNotificationSound(c);
            vm.getClass();

            SaleViewModel manager = vm.cartManager;
            manager.getClass();

            CoroutineBuilders.launch(manager.scope, null, new CoroutineBlock(manager, inputText, null, 11), 3);

            ComposeState state3 = this.thirdState;
            // The value must be read before thirdState is cleared; in the other order fourthState
            // would receive null.
            Object currentStock = state3.getValue();
            fourthState.setValue(currentStock);
            state3.setValue(null);
        }
        else {

            CategoryModel type = CategoryModel.TEXT;

            // Text mode updates the title and stores the selected ids in the form state. Any other
            // mode passes the raw text to search.
            if (mode == type) {

                vm.updateTitle(inputText);
                StockActions updater = vm.syncManager;
                updater.getClass();

                MutableStateFlow flow = updater.state;
                Object current = flow.getValue();

                ProductFormState newData;

                if (current != null) {
                    newData = ProductFormState.copy((ProductFormState) current, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null,
                            selectedIds, null, 196607);
                } else {
                    newData = null;
                }

                flow.setValue(newData);

            } else {

                vm.search(inputText);
            }
        }

        // Runs after every branch, including an edit that did nothing.
        nav.goBack();
        return Unit.INSTANCE;
    }
}
