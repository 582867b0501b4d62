/*
 * Runs one of thirteen view-model actions each time getValue2 is called, chosen by an action code
 * fixed at construction. The shared Compose state has a different role per action: a list to load,
 * a chosen category, the current filter mode or a boolean flag. Actions include clearing the input
 * panel, starting loads, toggling a filter, starting backup tasks, sending a PIN message and
 * setting a wipe request.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsActionRunner implements ValueProvider2 {
    /**
     * Codes 0 to 11 select a case below, and any other value runs the default branch.
     */
    public final int action;
    public final PosViewModel viewModel;
    public final ComposeState state;

    public SettingsActionRunner(PosViewModel posViewModel, ComposeState mutableState, int action) {
        this.action = action;
        this.viewModel = posViewModel;
        this.state = mutableState;
    }

    @Override // unnamed.ValueProvider2
    public final Object getValue2() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        ComposeState mutableState = this.state;
        PosViewModel posViewModel = this.viewModel;
        switch (action) {
            // Clears the state, empties the input text, drops the input target and closes the
            // input.
            case 0:
                mutableState.setValue(null);
                SaleViewModel saleViewModel = posViewModel.cartManager;
                MutableStateFlow inputText = saleViewModel.inputText;
                inputText.getClass();
                inputText.setValue("");
                saleViewModel.inputTarget.setValue(null);
                MutableStateFlow inputOpen = saleViewModel.inputOpen;
                inputOpen.getClass();
                inputOpen.setValue(Boolean.FALSE);
                break;
            case 1:
                // The state must hold a non-null List here; it is handed to LoadTask with code 7.
                List list = (List) mutableState.getValue();
                posViewModel.getClass();
                list.getClass();
                CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(posViewModel), null, new LoadTask(posViewModel, list, (Continuation) null, 7), 3);
                break;
            case 2:
                // Cases 2 and 3 store the chosen category in the state before launching LoadTask
                // code 9 with that same category.
                CategoryModel type = CategoryModel.BARCODE;
                mutableState.setValue(type);
                posViewModel.getClass();
                type.getClass();
                CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(posViewModel), null, new LoadTask(posViewModel, type, (Continuation) null, 9), 3);
                break;
            case 3:
                CategoryModel type2 = CategoryModel.TEXT;
                mutableState.setValue(type2);
                posViewModel.getClass();
                type2.getClass();
                CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(posViewModel), null, new LoadTask(posViewModel, type2, (Continuation) null, 9), 3);
                break;
            case 4:
                // Toggles between LOW and ALL: LOW becomes ALL and any other mode becomes LOW;
                // cases 6 and 8 do the same with UNPRICED and OUT.
                posViewModel.setPreference(mutableState.getValue() == FilterMode.LOW ? FilterMode.ALL : FilterMode.LOW);
                break;
            case 5:
                ErrorReporter errorReporter2 = posViewModel.errorReporter;
                // Cases 5 and 10 are identical: they launch BackupTask 1 using the reporter's
                // clock field as the scope, then clear the flag.
                CoroutineBuilders.launch(errorReporter2.clock, null, new BackupTask(errorReporter2, null, 1), 3);
                mutableState.setValue(false);
                break;
            case 6:
                posViewModel.setPreference(mutableState.getValue() == FilterMode.UNPRICED ? FilterMode.ALL : FilterMode.UNPRICED);
                break;
            case 7:
                // Clears the flag, then sets the settings holder's wipeTrigger to true.
                ComposeUiHelpers.setFlag(mutableState, false);
                Object adminRole = PosViewModel.SERIALIZERS_MODULE;
                MutableStateFlow wipeTrigger = (MutableStateFlow) posViewModel.settingsHolder.wipeTrigger;
                wipeTrigger.getClass();
                wipeTrigger.setValue(Boolean.TRUE);
                break;
            case 8:
                posViewModel.setPreference(mutableState.getValue() == FilterMode.OUT ? FilterMode.ALL : FilterMode.OUT);
                break;
            case 9:
                mutableState.setValue(false);
                posViewModel.getClass();
                // Clears the flag before launching ClearTask code 15 in the view model's scope.
                CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(posViewModel), null, new ClearTask(15, null, posViewModel), 3);
                break;
            case 10:
                ErrorReporter errorReporter3 = posViewModel.errorReporter;
                CoroutineBuilders.launch(errorReporter3.clock, null, new BackupTask(errorReporter3, null, 1), 3);
                mutableState.setValue(false);
                break;
            case 11:
                // Sends "PIN" with empty text, then clears the flag.
                posViewModel.sendMessage("PIN", "");
                mutableState.setValue(false);
                break;
            default:
                // Unlike cases 5 and 10, the flag is cleared before the launch, and BackupTask 0
                // is started.
                mutableState.setValue(false);
                ErrorReporter errorReporter4 = posViewModel.errorReporter;
                CoroutineBuilders.launch(errorReporter4.clock, null, new BackupTask(errorReporter4, null, 0), 3);
                break;
        }
        return unit;
    }
}
