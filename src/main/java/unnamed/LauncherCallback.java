package unnamed;

/**
 * The image-picker result callback of PosScreens.shopStampSection (kind 1 over onImagePicked). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class LauncherCallback implements ActivityLogger {
    public final int kind;
    public final ActivityLogger onImagePicked;

    public LauncherCallback(int kind, ActivityLogger onImagePicked) {
        this.kind = kind;
        this.onImagePicked = onImagePicked;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
