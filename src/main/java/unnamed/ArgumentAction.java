package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions that CartContentLambda (kind 0, the cart's customer form) remembers over a callback
 * and one captured value: case 2 is the walk-in chip's click, which hands onWalkInChange the opposite
 * of the cart's current walk-in flag; case 3 is a customer suggestion's click, which hands
 * onCustomerSelected that customer. Other cases are not in the first commit.
 */
public final class ArgumentAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ArgumentAction(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                callback.invoke(!((TicketIdHolder) value).walkIn);
                break;
            case 3:
                callback.invoke(value);
                break;
            default:
                throw new IllegalStateException("ArgumentAction case " + kind + " is not in the first commit");
        }
        return Unit.INSTANCE;
    }
}
