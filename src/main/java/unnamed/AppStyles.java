package unnamed;

/**
 * Static holder AppStyles as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppStyles {
    private AppStyles() {
    }
    public static ComposeState collectAsState(Object flow, Composer composer) { return ComposeRuntime.collectAsState(flow, composer); }
    public static ImageVector getAddCustomerIcon() { return unnamed.ImageVector.named("getAddCustomerIcon"); }
    public static ImageVector getReceiveIcon() { return unnamed.ImageVector.named("getReceiveIcon"); }
    public static ImageVector getInvoiceIcon() { return unnamed.ImageVector.named("getInvoiceIcon"); }
    public static ImageVector getAddItemIcon() { return unnamed.ImageVector.named("getAddItemIcon"); }
    public static final Object nullMarker = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    /** The label of PinPatternScreen's PIN tab (not in the first commit; text as the screen's PIN field label). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> pinTab = (composer, changed) -> { Material.text((Composer) composer, ((Composer) composer).consume(LocalKeys.language) == AppLanguage.FA ? "\u0631\u0645\u0632" : "PIN", null, 0L, null); return kotlin.Unit.INSTANCE; };
    /** The label of PinPatternScreen's pattern tab (not in the first commit; FA word as the screen's pattern texts). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> patternTab = (composer, changed) -> { Material.text((Composer) composer, ((Composer) composer).consume(LocalKeys.language) == AppLanguage.FA ? "\u0627\u0644\u06AF\u0648" : "Pattern", null, 0L, null); return kotlin.Unit.INSTANCE; };
}
