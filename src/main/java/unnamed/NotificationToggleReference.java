package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function reference NotificationSettingsContent builds for the due-alerts switch
 * (PosViewModel::setDueAlertNotifications, case 1; the first commit spells the class SimpleBase
 * there, a name a different first-commit class holds). Like ViewStateAction's default case does for
 * setStockAlertNotifications (SettingsActionCoroutine kind 3), case 1 launches
 * SettingsActionCoroutine kind 2, which writes the due-alerts setting (PreferenceKeys.USER_ADMIN_FLAG)
 * under the MANAGE_USERS check, on the view model's scope. No other case is built in the first commit.
 */
public final class NotificationToggleReference extends FunctionReferenceImpl implements ValueConverter {
    public final int caseIndex;

    public NotificationToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object convert(Object value) {
        if (caseIndex != 1) {
            throw new UnsupportedOperationException("NotificationToggleReference case " + caseIndex + ": body not in the first commit");
        }
        boolean enabled = (Boolean) value;
        PosViewModel viewModel = (PosViewModel) this.receiver;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(viewModel), null, new SettingsActionCoroutine(viewModel, enabled, null, 2), 3);
        return Unit.INSTANCE;
    }
}
