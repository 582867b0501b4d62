/*
 * Stores the eight arguments of one PosScreens.amountButton call. Each invoke with a composer
 * calls amountButton again with those same arguments. The second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PosScreens.amountButton: composes it again with the same arguments. */
public final class AmountRowLambda implements Function2 {
    public final String label;
    public final double amount;
    public final String suffix;
    public final ValueProvider2 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public AmountRowLambda(String label, double amount, String suffix, ValueProvider2 onClick, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.suffix = suffix;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // ORs 1 into the stored changed mask before passing it through
        // ComposeRuntime.updateChangedFlags. The defaults mask is passed on unchanged.
        PosScreens.amountButton(this.label, this.amount, this.suffix, this.onClick, this.modifier, this.enabled, (Composer) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
