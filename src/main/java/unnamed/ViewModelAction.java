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
        // Built with the view model alone (SalesFormContent 25), it is ViewModelActionLambda's case of that kind
        // (25: the sale details sheet in view).
        if (this.first instanceof PosViewModel && this.second == null && this.third == null) {
            return new ViewModelActionLambda((PosViewModel) this.first, this.kind).getValue2();
        }
        if (this.kind == 16) {
            // DeleteProductDialog's confirm: ScreenAction 16's deletion over the same view model, product and dialog state.
            return new ScreenAction(this.first, this.second, (ComposeState) this.third, 16).getValue2();
        }
        // Kind 3 (ScreenContentLambda: the invoice route's back-stack entry, the view model and the navigator) is
        // ScreenAction's case 3, the invoice screen's correction: loadSale of the route's saleId.
        if (this.kind == 3 && this.first instanceof BackStackEntry && this.third instanceof NavigationController) {
            return new ScreenAction(this.first, this.second, (NavigationController) this.third, 3).getValue2();
        }
        // Kind 25 (UserCardContent: the user, a saved role, the card's role callback) is ScreenAction's case 25, which
        // hands the role's role, title and access to the callback unless the user already carries that title.
        if (this.kind == 25 && this.second instanceof SavedRole) {
            return new ScreenAction(this.first, this.second, this.third, 25).getValue2();
        }
        // Kind 12 (SettingsScreenContent: the scope, the exporter and the context) is the data screen's "send backup":
        // ScreenAction's case 12, which launches the backup's send in that scope.
        if (this.kind == 12 && this.first instanceof kotlinx.coroutines.CoroutineScope) {
            return new ScreenAction(this.first, this.second, this.third, 12).getValue2();
        }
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
