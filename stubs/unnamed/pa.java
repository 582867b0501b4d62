package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer's AndroidPointerIcon (minified pa): a pointer icon
 * by its android.view.PointerIcon type (1008 = TYPE_TEXT, AppHelpers.textPointerIcon).
 */
public final class pa {
    public final int a;

    public pa(int type) {
        this.a = type;
    }
}
