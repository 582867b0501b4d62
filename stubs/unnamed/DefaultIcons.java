package unnamed;

/**
 * Static holder DefaultIcons (material-icons, stand-in for library code): placeholder() = the
 * image icon a thumbnail shows while it has no bitmap, as a named ImageVector like the other icon
 * stand-ins.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector placeholder() { return ImageVector.named("placeholder"); }
}
