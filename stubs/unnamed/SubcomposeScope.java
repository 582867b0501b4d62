package unnamed;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as the host runs it: the host has
 * no measure pass, so subcompose composes the slot's content at once, in slot order, into the
 * SubcomposeLayout node (SubcomposeLayouts.subcomposeLayout).
 */
public final class SubcomposeScope {
    public final Composer composer;

    public SubcomposeScope(Composer composer) {
        this.composer = composer;
    }

    public void subcompose(Object slotId, Object content) {
        Material.content(content, composer);
    }
}
