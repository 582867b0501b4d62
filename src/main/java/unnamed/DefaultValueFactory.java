package unnamed;

/**
 * The initial-value lambda class DefaultValueFactory as InventoryUi's product details hand it to rememberSaveable
 * (kind 16 the note state, 17 the discount reason state, 18 the discount state). Its body is not in the first
 * commit: each starts as an empty text field's state (the discount is typed as text, as the app's other amount
 * fields are).
 */
public final class DefaultValueFactory implements ValueProvider2 {
    public final int kind;
    public final Object[] captured;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
        this.captured = new Object[0];
    }

    @Override
    public Object getValue2() {
        return ComposeRuntime.mutableStateOf("");
    }
}
