package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.ReceivablesScreen (kind 2: the no-access branch, 3: the screen; both re-run the screen).
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class ReceivablesRestarts implements Function2 {
    public final PosViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ReceivablesRestarts(PosViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.ReceivablesScreen(this.viewModel, this.onNavigate, this.modifier, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
