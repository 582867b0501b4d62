package unnamed;

/** Static holder ParamsHelper as ComposeLambda (kind 21, the cart's discount and paid-now fields) names it. */
public final class ParamsHelper {
    private ParamsHelper() {
    }

    /** PosScreens.amountButton under this name. */
    public static void amountInput(String label, double amount, String prefix, ValueProvider2 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) { PosScreens.amountButton(label, amount, prefix, onClick, modifier, enabled, composer, changed, defaults); }
}
