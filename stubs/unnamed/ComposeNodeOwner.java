package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as StocktakeComposable names it: the callers only
 * null-check it (ComposeNodeOwner.Companion.getClass()) before the inlined node emission, like
 * UiNodeFactory.
 */
public final class ComposeNodeOwner {
    public static final ComposeNodeOwner Companion = new ComposeNodeOwner();

    private ComposeNodeOwner() {
    }
}
