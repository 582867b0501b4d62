package unnamed;

/**
 * The remove-sample button's label (ComposeContentLambda default case: kind 6 over the sample count state): the same
 * merged lambda as StockFilterContent, whose case 6 draws it (the science icon and "Remove sample products (n)"), so
 * a call runs that case.
 */
public final class CountContentLambda implements ContentFunction {
    public final int kind;
    public final ComposeState state;

    public CountContentLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new StockFilterContent(this.kind, this.state).invoke(scope, composer, changed);
    }
}
