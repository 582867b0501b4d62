package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUiUtils.LabeledValueRow (kind 2 of its merged class).
 * Missing from the first commit; written from its call site: the restart block re-runs the
 * composable with the captured arguments and the changed flags the first call had (bit 0 set, as
 * updateChangedFlags does).
 */
public final class RowRestarts implements Function2 {
    public final String label;
    public final String value;
    public final boolean alignEnd;
    public final boolean highlight;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RowRestarts(String label, String value, boolean alignEnd, boolean highlight, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.alignEnd = alignEnd;
        this.highlight = highlight;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.LabeledValueRow(this.label, this.value, this.alignEnd, this.highlight, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
