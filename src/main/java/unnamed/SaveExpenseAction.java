package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The save button's click of SaveExpenseContent kind 1 (enabled only for an amount above zero): hands the amount
 * and the values the four form states hold, in the order they were captured, to the form's five-argument callback.
 */
public final class SaveExpenseAction implements ValueProvider2 {
    public final double amount;
    public final Function5 callback;
    public final ComposeState first;
    public final ComposeState second;
    public final ComposeState third;
    public final ComposeState fourth;

    public SaveExpenseAction(double amount, Function5 callback, ComposeState first, ComposeState second, ComposeState third, ComposeState fourth) {
        this.amount = amount;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object getValue2() {
        callback.invoke(Double.valueOf(amount), first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
        return Unit.INSTANCE;
    }
}
