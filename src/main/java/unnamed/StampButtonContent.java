package unnamed;

/**
 * The label of the stamp pick button in PosScreens.shopStampSection (kind 8 over the stamp). Its body is not in the first commit, so composing it declines with UnsupportedOperationException.
 */
public final class StampButtonContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final FileStamp stamp;
    public final int kind;

    public StampButtonContent(FileStamp stamp, int kind) {
        this.stamp = stamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
