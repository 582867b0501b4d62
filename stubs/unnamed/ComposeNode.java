package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as ScreenContent names it: the callers only
 * null-check it (ComposeNode.Companion.getClass()) before the inlined node emission, like UiNodeFactory.
 */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
