package unnamed;

/**
 * The dismiss button of a dialog that closes by clearing a remembered state (AppUiUtils: kind 15 the template preview, kind 22 the settle dialog).
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class DismissButtons implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComposeState state;

    public DismissButtons(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DismissButtons kind " + kind + ": body not in the first commit");
    }
}
