package unnamed;

/**
 * The image-picker result callback of PosScreens.shopStampSection (kind 1 over onImagePicked): a picked image's Uri
 * goes to onImagePicked; a cancelled picker (null) does nothing. No other kind is built.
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + this.kind + ": body not in the first commit");
        }
        if (value != null) {
            this.onImagePicked.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
