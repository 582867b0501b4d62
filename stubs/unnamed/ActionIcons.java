package unnamed;

/**
 * Stand-in for the material-icons holder the minified build calls ActionIcons: each getter gives the icon
 * (an ImageVector named after it; the icon paths are library code not in the tree).
 */
public final class ActionIcons {
    /** The rename icon (ComposeScreen case 18; a material icon built by library code not in the tree). */
    public static ImageVector Q() { return unnamed.ImageVector.named("renameIcon"); }
}
