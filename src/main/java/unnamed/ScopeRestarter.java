package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of MoreScreenKt.WeightedLabelRow: on recomposition it calls the row again with
 * the arguments and defaults mask of the first call and the caller's changed flags with bit 0 set
 * (updateChangedFlags), as the row's own comment says ("the restarter passes the raw arguments and
 * the same defaults mask").
 */
public final class ScopeRestarter implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final ValueProvider2 onClick;
    public final Integer badge;
    public final ProductNameInput trailing;
    public final int changed;
    public final int defaults;

    public ScopeRestarter(ImageVector icon, String label, ValueProvider2 onClick, Integer badge, ProductNameInput trailing, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.badge = badge;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MoreScreenKt.WeightedLabelRow(icon, label, onClick, badge, trailing, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
