package unnamed;

/**
 * The value a screen reads from LocalAppSpacing (PurchaseComposable: the spacing applied to the
 * supplier-name field through Flows.applyIf). Neither the class nor a provider of the local is in
 * the first commit; only the float read as .value is.
 */
public final class AppSpacing {
    public final float value;

    public AppSpacing(float value) {
        this.value = value;
    }
}
