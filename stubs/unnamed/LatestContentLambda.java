package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy list's interval-content calculation (kind 3 of the minified lambda class;
 * InventoryUi.ProductList's derivedStateOf): runs the latest LazyListScope content function on a new
 * scope, so the derived value is the items the content declares now.
 */
public final class LatestContentLambda implements Function0 {
    public final int kind;
    public final ReadableState latestContent;

    public LatestContentLambda(int kind, ReadableState latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        LazyListScope scope = new LazyListScope();
        Object content = latestContent.getValue();
        if (content != null) {
            Callbacks.function1(content).invoke(scope);
        }
        return scope;
    }
}
