package unnamed;

/**
 * The stamp pick button's action in PosScreens.shopStampSection (kind 6 over the image launcher). Its body
 * (what it launches the picker with) is not in the first commit, so a click declines with
 * UnsupportedOperationException.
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
        throw new UnsupportedOperationException("LaunchPickerLambda kind " + this.kind + ": body not in the first commit");
    }
}
