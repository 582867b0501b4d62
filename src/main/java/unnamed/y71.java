package unnamed;

import kotlin.Unit;

/**
 * The minified lambda class y71 (an action, built with its captured values and a case number). Its bodies are
 * not in the first commit; case 1, the restore screen's submit (UiHelpers.RestoreScreen: the view model, the
 * action that opens the login, the bot token and channel id states), is written from its caller and the restore
 * it starts: the restore from the backup channel (MultiSuspendLambda variant 13 over the view model's
 * settings/sync manager, PosViewModel.a0: the typed token and channel id, then that action once restored, as
 * its success message asks the user to sign in) on the manager's scope. Other cases do nothing.
 */
public final class y71 extends CapturedLambdaStandIn {
    public y71(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(1).equals(captured[captured.length - 1])) {
            PosViewModel vm = (PosViewModel) captured[0];
            SettingsViewModel manager = vm.a0;
            CoroutineBuilders.launch(manager.scope, null, new MultiSuspendLambda(manager, ((ReadableState) captured[2]).getValue(),
                    ((ReadableState) captured[3]).getValue(), captured[1], null, 13), 3);
        }
        return Unit.INSTANCE;
    }
}
