/*
 * Runs one of several view-model actions, picked by the integer code given at construction, so one
 * class can serve several buttons. invoke dispatches on that code on every call and always returns
 * Unit. Background work is handed to AppHelpers.launch on the scope of the object that owns it,
 * while theme, reload and navigation changes call the view model directly.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements ValueProvider2 {
    /**
     * Fixed code that chooses the action; values 0 to 5 have their own branch and every other
     * value falls through to the clear task.
     */
    public final int action;
    public final PosViewModel viewModel;

    public ActionRunner2(PosViewModel posViewModel, int action) {
        this.action = action;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invoke() {
        int selected = action;
        Unit result = Unit.INSTANCE;
        PosViewModel posViewModel = viewModel;
        switch (selected) {
            // Codes 0 and 3 launch the same classification job on the settings view model's scope
            // and differ only in the mode passed to GstClassifyJob (0 here, 2 for code 3).
            case 0:
                {
                    SettingsViewModel gstClassify = posViewModel.gstClassify;
                    AppHelpers.launch(gstClassify.scope, null, new GstClassifyJob(gstClassify, null, 0), 3);
                    return result;
                }
            case 1:
                posViewModel.setThemeMode(ThemeMode.SYSTEM);
                return result;
            case 2:
                {
                    TaskRunnerHost taskRunner = posViewModel.taskRunner;
                    AppHelpers.launch(taskRunner.scope, null, new TaskRunnerJob(taskRunner, null), 3);
                    return result;
                }
            case 3:
                {
                    SettingsViewModel gstClassify = posViewModel.gstClassify;
                    AppHelpers.launch(gstClassify.scope, null, new GstClassifyJob(gstClassify, null, 2), 3);
                    return result;
                }
            case 4:
                PosViewModel.reload(posViewModel);
                return result;
            case 5:
                posViewModel.navigate(CoachScreen.STOCKTAKE_NEW);
                return result;
            default:
                {
                    AppHelpers.launch(ViewModelScopes.scopeOf(posViewModel), null, new ClearTask(15, null, posViewModel), 3);
                    return result;
                }
        }
    }
    /** Its callers cast it to ValueProvider2 (the stamp and sign-out buttons): the same action. */
    @Override
    public final Object getValue2() {
        return invoke();
    }
}
