package unnamed;

/**
 * Stand-in for the material-icons holder the minified build calls ExtraIcons: each getter gives the icon
 * (an ImageVector named after it; the icon paths are library code not in the tree).
 */
public final class ExtraIcons {
    /** A material icon (ComposeScreen case 6) built by library code not in the tree. */
    public static ImageVector B() { return unnamed.ImageVector.named("ExtraIcons.B"); }
    /** The pick-from-gallery icon (ComposeScreen; a material icon built by library code not in the tree). */
    public static ImageVector w() { return unnamed.ImageVector.named("galleryIcon"); }
}
