package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The callback class ViewModelAction as its callers build it (one class, a case per kind: DeleteProductDialog 16
 * confirms a product's deletion over the view model, the product and the dialog state; UserCardContent 25,
 * SalesFormContent 25, ScreenLambda2 20, ScreenContentLambda 3, DateRangeChipsContent 15, SettingsScreenContent
 * 12 and 19, UserScreenContent 5). None of the bodies is in the first commit: a call declines with
 * UnsupportedOperationException.
 */
public final class ViewModelAction implements ValueProvider2, ValueConverter, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ViewModelAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ViewModelAction(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object getValue2() {
        throw declined();
    }

    @Override
    public Object convert(Object value) {
        throw declined();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw declined();
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("ViewModelAction kind " + this.kind + ": body not in the first commit");
    }
}
