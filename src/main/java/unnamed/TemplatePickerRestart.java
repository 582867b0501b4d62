package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.ReceiptTemplatePicker.
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class TemplatePickerRestart implements Function2 {
    public final PaperStyle selected;
    public final String storeName;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    public TemplatePickerRestart(PaperStyle selected, String storeName, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, boolean enabled, int changed) {
        this.selected = selected;
        this.storeName = storeName;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.ReceiptTemplatePicker(this.selected, this.storeName, this.onSelect, this.modifier, this.enabled, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
