package unnamed;

/** Stand-in holder for the material icon Icons.Filled.VisibilityOff as ScreenContent names it (VisibilityIcons.getVisibilityOffIcon), like ComposeUiHelpers.getVisibilityIcon. */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static ImageVector getVisibilityOffIcon() { return unnamed.ImageVector.named("getVisibilityOffIcon"); }
}
