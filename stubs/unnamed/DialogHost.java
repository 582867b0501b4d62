package unnamed;

/**
 * Static holder DialogHost as the minifier merged it (Material 3 menu part): one-liners onto the Compose stand-in.
 */
public final class DialogHost {
    private DialogHost() {
    }
    /** DropdownMenuItem as the code orders it (onClick, text, modifier, enabled, ...): a menu item node. */
    public static void show(Object onClick, Object text, Object modifier, boolean enabled, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, int changed, int defaults) { Material.menuItem(composer, text, onClick, modifier, null, null, enabled || (defaults & 8) != 0); }
}
