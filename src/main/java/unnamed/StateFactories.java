package unnamed;

/**
 * Static holder StateFactories as the minifier merged it (Compose part): rememberUpdatedState and
 * derivedStateOf, one-liners onto the Compose stand-in (the stand-in recomposes from the root, so a
 * derived state is read again on every read whatever its policy).
 */
public final class StateFactories {
    private StateFactories() {
    }
    public static ComposeState rememberUpdatedState(Object value, Composer composer) { return SaleInvoiceUtils.rememberState(value, composer); }
    public static ComposeState derivedStateOf(kotlin.jvm.functions.Function0 calculation, SnapshotMutationPolicy policy) { return ComposeRuntime.derivedStateOf(calculation); }
}
