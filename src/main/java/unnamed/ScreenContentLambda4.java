package unnamed;

/**
 * The damaged-item form's status chips (ScreenContentLambda3 kind 2 hands it to the flow row with
 * the status state and the flag; kind 1). Missing from the first commit and its body appears
 * nowhere, so running it declines.
 */
public final class ScreenContentLambda4 implements kotlin.jvm.functions.Function3 {
    public final ComposeState status;
    public final boolean flag;
    public final int kind;

    public ScreenContentLambda4(ComposeState status, boolean flag, int kind) {
        this.status = status;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContentLambda4 kind " + kind + ": body not in the first commit");
    }
}
