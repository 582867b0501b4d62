package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The minified lambda class f4 is the first-commit class ComposeLambda: AppHelpers builds its kind 5 (the customer
 * detail's remove button, renderRemoveCustomerButton) and UiHelpers.RestoreScreen its kind 20 (its restart,
 * renderHolderDialog = RestoreScreen) as f4, with ComposeLambda's constructor forms. ComposeLambda is final, so f4
 * builds one with the same arguments and runs it.
 */
public final class f4 implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda body;

    public f4(Object first, Object third, Object fourth, Function0 second, int kind) {
        this.body = new ComposeLambda(first, third, fourth, second, kind);
    }

    public f4(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.body = new ComposeLambda(first, second, third, fourth, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
