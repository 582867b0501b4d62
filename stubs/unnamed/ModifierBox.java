package unnamed;

/**
 * Static holder ModifierBox as the minifier merged it (Compose part): one-liners onto the Compose stand-in.
 */
public final class ModifierBox {
    private ModifierBox() {
    }
    /** Box(modifier) with no content. */
    public static void show(Modifier modifier, Composer composer, int changed) { BoxLayouts.box(modifier, composer, changed); }
}
