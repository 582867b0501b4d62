package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The content of the display card's two small cards (NotificationSettingsContent kind 1: the view model, the settings
 * state, kind 4 for the theme, 5 for the language): a segmented button row holding SettingsOptionsLambda's switches
 * of that kind (4: light / dark / system, 5: Persian / English), over the settings as they are now (the switches
 * read AppSettings from a MutableStateFlow; StatusContentLambda wraps its state the same way).
 */
public final class SettingsRowContent implements Function2 {
    public final PosViewModel viewModel;
    public final ReadableState settings;
    public final int kind;

    public SettingsRowContent(PosViewModel viewModel, ReadableState settings, int kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.container((Composer) composer, "SingleChoiceSegmentedButtonRow", androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F),
                new SettingsOptionsLambda(viewModel, StateFlowKt.MutableStateFlow(settings.getValue()), kind), true);
        return Unit.INSTANCE;
    }
}
