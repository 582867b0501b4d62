package unnamed;

import kotlin.Unit;

/**
 * The click of the snackbar card's dismiss button (StatefulContentLambda 1 remembers it per message, kind 0): the
 * message is dismissed. Its body is not in the first commit; written from its name and the button.
 */
public final class DismissHandler implements ValueProvider2 {
    public final AccessibilityTimeout data;
    public final int kind;

    public DismissHandler(AccessibilityTimeout data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.data.dismiss();
        return Unit.INSTANCE;
    }
}
