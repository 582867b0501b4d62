package unnamed;

/**
 * The receivables list content (AppUiUtils.ReceivablesScreen, kind 2): one card per open sale.
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class ListContents implements kotlin.jvm.functions.Function1 {
    public final java.util.List rows;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final ComposeState selectedSale;
    public final ComposeState amountState;
    public final ComposeState noteState;
    public final int kind;

    public ListContents(java.util.List rows, kotlin.jvm.functions.Function1 onNavigate, ComposeState selectedSale, ComposeState amountState, ComposeState noteState, int kind) {
        this.rows = rows;
        this.onNavigate = onNavigate;
        this.selectedSale = selectedSale;
        this.amountState = amountState;
        this.noteState = noteState;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("ListContents kind " + kind + ": body not in the first commit");
    }
}
