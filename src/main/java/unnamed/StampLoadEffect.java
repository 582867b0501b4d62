package unnamed;

/**
 * The effect PosScreens.stampPreview launches to run the stamp loader into the bitmap state (kind 3). Its suspend body is not in the first commit, so running it declines with UnsupportedOperationException.
 */
public final class StampLoadEffect implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 loader;
    public final ComposeState bitmapState;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public StampLoadEffect(kotlin.jvm.functions.Function2 loader, ComposeState bitmapState, kotlin.coroutines.Continuation completion, int kind) {
        this.loader = loader;
        this.bitmapState = bitmapState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
