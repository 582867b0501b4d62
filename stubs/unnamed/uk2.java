package unnamed;

/**
 * Static holder uk2 (Compose's node-kind helpers under their minified name): h(kind) =
 * NodeKind.includeSelfInTraversal, true when the kind mask has the LayoutAware bit (1 shl 7).
 */
public final class uk2 {
    private uk2() {
    }

    public static boolean h(int kind) { return (kind & 128) != 0; }
}
