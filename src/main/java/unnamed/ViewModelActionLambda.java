/*
 * Maps an integer action code, fixed at construction, to one PosViewModel operation, so one class
 * can serve as many different callbacks. getValue2 either launches a coroutine task on the view
 * model's scope, changes view-model state directly or navigates, returning Unit, or for codes 14
 * to 20 returns the current ViewState or its content instead.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

// Runs one of the view model's actions, chosen by the action index.
public final class ViewModelActionLambda implements ValueProvider2 {
    /**
     * Fixed per instance; any value outside 0 to 28, negative ones included, falls to the default
     * branch and sets the dark theme.
     */
    public final int action;
    public final PosViewModel viewModel;

    public ViewModelActionLambda(PosViewModel posViewModel, int action) {
        this.action = action;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object getValue2() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        PosViewModel posViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Coroutine actions pass a task code to ClearTask and run it on the scope from
                // CoroutineIntrinsics.scopeOf, so getValue2 returns before that work finishes.
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new ClearTask(7, null, posViewModel), 3);
                return unit;
            case 1:
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new ClearTask(6, null, posViewModel), 3);
                return unit;
            case 2:
                PosViewModel.reload(posViewModel);
                return unit;
            case 3:
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new ClearTask(9, null, posViewModel), 3);
                return unit;
            case 4:
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new ClearTask(4, null, posViewModel), 3);
                return unit;
            case 5:
                posViewModel.uiEvents.post(unit);
                return unit;
            case 6:
                // Code 6 clears the selection and resets the filter to ALL; code 7 also empties
                // the search query first, and code 8 only empties the query.
                posViewModel.screenState.selection.set(null);
                posViewModel.setFilter(FilterMode.ALL);
                return unit;
            case 7:
                posViewModel.setSearchQuery("");
                posViewModel.screenState.selection.set(null);
                posViewModel.setFilter(FilterMode.ALL);
                return unit;
            case 8:
                posViewModel.setSearchQuery("");
                return unit;
            case 9:
                // Hides the expense dialog and resets its selected ids to the empty set in the
                // same step, so the selection does not outlast closing the dialog.
                ExpenseUseCaseHost expenseUseCaseHost = posViewModel.expenseHost;
                MutableStateFlow dialogVisible = (MutableStateFlow) expenseUseCaseHost.dialogVisible;
                Boolean bool = Boolean.FALSE;
                dialogVisible.setValue(bool);
                MutableStateFlow selectedIds = expenseUseCaseHost.selectedIds;
                selectedIds.setValue(EmptySetHolder.INSTANCE);
                return unit;
            case 10:
                posViewModel.screenState.selection.set(null);
                return unit;
            case 11:
                posViewModel.navigateTo(CoachScreen.RETURN_FORM);
                return unit;
            case 12:
                // A new check is launched only while the state is not Checking, so repeated
                // triggers do not start overlapping runs.
                if (posViewModel.checkState.getValue() != CheckState.Checking) {
                    CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new ClearTask(2, null, posViewModel), 3);
                }
                return unit;
            case 13:
                MutableStateFlow recoveryFlag = posViewModel.inventoryManager.successState;
                // The flag is reset by storing a newly built RecoveryState.
                RecoveryState recoveryState = new RecoveryState(null, 15);
                recoveryFlag.setValue(recoveryState);
                return unit;
            case 14:
                // Codes 14 through 20 act as getters: each returns the current ViewState, except
                // 19, which returns only its content field.
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 15:
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 16:
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 17:
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 18:
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 19:
                return ((ViewState) posViewModel.viewStateHolder.state.getValue()).content;
            case 20:
                return (ViewState) posViewModel.viewStateHolder.state.getValue();
            case 21:
                posViewModel.screenState.detailSelection.set(null);
                return unit;
            case 22:
                PosViewModel.submitQuery(posViewModel, "");
                return unit;
            case 23:
                posViewModel.navigateTo(CoachScreen.PURCHASE_DETAILS);
                return unit;
            case 24:
                posViewModel.session.clear();
                return unit;
            case 25:
                posViewModel.navigateTo(CoachScreen.SALE_DETAILS);
                return unit;
            case 26:
                // Codes 26 and 27 start the same LoadTask, differing only in the language passed,
                // FA or EN.
                AppLanguage appLanguage = AppLanguage.FA;
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new LoadTask(posViewModel, appLanguage, null, 8), 3);
                return unit;
            case 27:
                AppLanguage appLanguage2 = AppLanguage.EN;
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(posViewModel), null, new LoadTask(posViewModel, appLanguage2, null, 8), 3);
                return unit;
            case 28:
                // Code 28 picks the light theme; every other code not matched above ends in the
                // dark theme below.
                posViewModel.setThemeMode(ThemeMode.LIGHT);
                return unit;
            default:
                posViewModel.setThemeMode(ThemeMode.DARK);
                return unit;
        }
    }
}
