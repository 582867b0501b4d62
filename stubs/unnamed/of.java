package unnamed;

/**
 * Static holder of as the minifier merged it (Material 3): a dialog body with three content
 * slots, its float and shape arguments and its colours (sb4). The stand-in composes the three
 * slots in order inside one node (stand-in for library code; other parts may add their statics).
 */
public final class of {
    private of() {
    }
    public static void a(Object first, Object second, Object third, float tonalElevation, Object shape, sb4 colors, Composer composer, int changed) {
        composer.beginNode("AlertDialogContent");
        Material.content(first, composer);
        Material.content(second, composer);
        Material.content(third, composer);
        composer.endNode();
    }
}
