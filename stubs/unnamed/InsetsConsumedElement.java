package unnamed;

/**
 * Stand-in for the onConsumedWindowInsetsChanged modifier element (InventoryUi.AppScaffold): holds
 * the callback that receives the insets consumed above the node. The host consumes no insets, so
 * it records nothing on the node.
 */
public final class InsetsConsumedElement extends ModifierElement {
    public final ValueConverter onConsumed;

    public InsetsConsumedElement(int kind, ValueConverter onConsumed) {
        super("insetsConsumed", onConsumed);
        this.onConsumed = onConsumed;
    }
}
