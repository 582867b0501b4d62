/*
 * Runs one of two screen actions, chosen by the index given at construction, and returns Unit in
 * both cases.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ProductFormAction implements ValueProvider2 {
    public final int $actionIndex;
    public final PosViewModel $viewModel;
    public final NavigationController $navController;
    public final ComposeState $pendingDeleteList$delegate;

    public ProductFormAction(PosViewModel posViewModel, NavigationController navigationController, ComposeState composeState, int n) {
        this.$actionIndex = n;
        this.$viewModel = posViewModel;
        this.$navController = navigationController;
        this.$pendingDeleteList$delegate = composeState;
    }

    @Override
    public final Object getValue2() {
        Object object = Unit.INSTANCE;
        switch (this.$actionIndex) {
            case 0: {
                // Index 0 sets the shared state to TRUE, clears the product being edited and opens
                // the product form.
                this.$pendingDeleteList$delegate.setValue(Boolean.TRUE);
                this.$viewModel.setEditingProduct(null);
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateDefault(this.$navController, "product-form", null, 6);
                return object;
            }
        }
        // Any other index reads a list from the same state, starts LoadTask with kind 7 in the
        // view model's coroutine scope, and then navigates to support.
        List list = (List)this.$pendingDeleteList$delegate.getValue();
        PosViewModel posViewModel = this.$viewModel;
        // These getClass calls throw NullPointerException at once if the view model or the list is
        // null.
        posViewModel.getClass();
        list.getClass();
        CoroutineBuilders.launch(CoroutineIntrinsics.getViewModelScope(posViewModel), null, new LoadTask(posViewModel, list, null, 7), 3);
        this.$navController.navigate("support", new AppMultiFunction(11));
        return object;
    }
}
