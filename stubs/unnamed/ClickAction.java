package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's Modifier.toggleable(value, onValueChange) element as PurchaseComposable (the dataset
 * row) builds it: clicking the node calls onValueChange with the opposite of the current value.
 */
public final class ClickAction extends ModifierElement {
    public final Function1 onValueChange;
    public final boolean value;

    public ClickAction(Function1 onValueChange, boolean value) {
        super("clickable", Boolean.TRUE, (kotlin.jvm.functions.Function0) () -> onValueChange.invoke(Boolean.valueOf(!value)));
        this.onValueChange = onValueChange;
        this.value = value;
    }
}
