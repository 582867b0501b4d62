package unnamed;

/**
 * Static holder AppDefaults as the minifier merged it: the precondition failures of InventoryUi's
 * checkArgument / checkNotNull / createForOrientation (IllegalArgumentException and
 * NullPointerException with the message).
 */
public final class AppDefaults {
    private AppDefaults() {
    }
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void failNotNull(String message) { throw new NullPointerException(message); }
}
