package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navigate-options lambda class NavOptionsSetup as its caller builds it (kind 3, CartActionHandler: the
 * options of the navigation to a product's page, which the product form's saved handler makes; NavigationController
 * applies it to the options builder). Not in the first commit: the saved product's page takes the form's place (the
 * back stack is popped up to the product form, inclusive, and an edit's page under it is replaced: single top), so back
 * from the page does not return to the filled form.
 * Other kinds decline with UnsupportedOperationException.
 */
public final class NavOptionsSetup implements Function1 {
    public final int kind;

    public NavOptionsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.kind == 3) {
            RouteState options = (RouteState) builder;
            options.setPopUpRoute("product-form?productId={productId}&autoScan={autoScan}");
            options.inclusive = true;
            options.singleTop = true;
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("NavOptionsSetup kind " + this.kind + ": body not in the first commit");
    }
}
