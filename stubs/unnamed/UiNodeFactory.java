package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) where the callers only null-check it
 * (UiNodeFactory.COMPANION.getClass() / instance.getClass() before the inlined node emission; the
 * constructor and setters they then use are UiNodeSetters' / UiNodeCompanion's).
 */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
    public static final UiNodeFactory instance = COMPANION;

    private UiNodeFactory() {
    }
}
