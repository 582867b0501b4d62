package unnamed;

/**
 * Static holder PointerInputModifiers as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }
    /** Modifier.pointerInput(key, block): the block is kept on the node, where the host can play a gesture to it (PointerPlayback). */
    public static Modifier pointerInput(Modifier p0, Object p1, Object p2) { return p0.then(new ModifierElement("pointerInput", p2)); }
}
