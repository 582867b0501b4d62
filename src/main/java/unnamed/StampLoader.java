package unnamed;

/**
 * The loader PosScreens.stampPreview remembers for the stamp image at a pixel size. Its suspend body is not in the first commit, so running it declines with UnsupportedOperationException.
 */
public final class StampLoader implements kotlin.jvm.functions.Function2 {
    public final FileStamp stamp;
    public final int sizePx;
    public final kotlin.coroutines.Continuation completion;

    public StampLoader(FileStamp stamp, int sizePx, kotlin.coroutines.Continuation completion) {
        this.stamp = stamp;
        this.sizePx = sizePx;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
