package unnamed;

/**
 * The stamp pick button's action in PosScreens.shopStampSection (kind 6 over the image launcher): launches the
 * picker for an image (the launcher's contract gets content of the MIME type it is given; the section's hint asks
 * for a photo of the stamp). No other kind is built.
 */
public final class LaunchPickerLambda implements ValueProvider2 {
    public final LauncherDelegate launcher;
    public final int kind;

    public LaunchPickerLambda(LauncherDelegate launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("LaunchPickerLambda kind " + this.kind + ": body not in the first commit");
        }
        this.launcher.onEvent("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
