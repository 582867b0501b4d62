/*
 * Callback whose mode picks one of two unrelated actions over the same Object fields. Mode 0
 * treats input as a LazyListScope and adds one item per sale in the list held by the primary
 * state. Each item is rendered by ItemRowLambda with the flag and three state holders. Any other
 * mode treats input as a Boolean. It either shows a biometric prompt from a MainActivity or
 * launches a coroutine in the view model's scope.
 */
package unnamed;

import android.content.Context;

import com.example.MainActivity;

import java.util.List;
import kotlin.Unit;

public final class SyncRunner implements ValueConverter {

    public final int mode;
    public final Object primary;
    public final boolean showDialog;
    public final Object viewModel;
    public final Object sessionData;
    public final Object listener;

    /**
     * What primary, viewModel, sessionData and listener hold depends on mode. They are cast on
     * each convert call, so a mismatch fails there with ClassCastException.
     */
    public SyncRunner(Object primary, boolean showDialog, Object viewModel, Object sessionData, Object listener, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.sessionData = sessionData;
        this.listener = listener;
    }

    @Override
    public final Object convert(Object input) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ReadableState uiState = (ComposeState) primary;
                ComposeState selectedId = (ComposeState) viewModel;
                ComposeState sortBy = (ComposeState) sessionData;
                ComposeState showDeleteConfirmation = (ComposeState) listener;
                LazyListScope scope = (LazyListScope) input;
                List sales = (List) uiState.getValue();
                DaoQueryFunction key = new DaoQueryFunction(20);
                // The item count is the list size at this call, and the key, content-type and row
                // factories all close over this same list.
                scope.addItems(sales.size(), new ItemLayoutFactory(26, key, sales), new ItemContentTypeFn(5, sales), new ComposableLambdaWrapper(new ItemRowLambda(sales, this.showDialog, selectedId, sortBy, showDeleteConfirmation), true, -632812321));
                return result;
            }
            default: {
                Context context = (Context) primary;
                PosViewModel viewModel = (PosViewModel) this.viewModel;
                String title = (String) sessionData;
                String subtitle = (String) listener;
                boolean isSuccess = (Boolean) input;
                // A context that is not a MainActivity takes the coroutine path even when
                // showDialog is true.
                MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
                if (activity != null && showDialog) {
                    // The session flag and start time are set here, before the prompt appears, not
                    // by its callback.
                    viewModel.isSessionActive = true;
                    viewModel.sessionStartTime = System.currentTimeMillis();
                    InvoiceHelper.showBiometricPrompt(activity, title, subtitle, new SessionAuthCallback(viewModel, isSuccess));
                } else {
                    viewModel.getClass();
                    // Without the prompt, isSuccess is handed straight to a coroutine launched in
                    // viewModelScope.
                    CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(viewModel), null, new SettingsActionCoroutine(viewModel, isSuccess, null, 1), 3);
                }
                return result;
            }
        }
    }
}
