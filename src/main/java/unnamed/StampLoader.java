package unnamed;

/**
 * The loader PosScreens.stampPreview remembers for the stamp image at a pixel size: the bitmap body of LoadTask
 * (kind 16: the file at the path decoded near that size, cached by path and size; null without a file), over the
 * stamp's path.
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
        return new LoadTask(this.sizePx, null, this.stamp == null ? null : this.stamp.imageBase64).invoke(scope, continuation);
    }
}
