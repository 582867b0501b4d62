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
}
