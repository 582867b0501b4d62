package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion (Compose UI) as LabelContent names it (LayoutNodeSpec.Companion,
 * touched only for its class): the same node constructor as ComposeNodeFactory.
 */
public final class LayoutNodeSpec {
    private LayoutNodeSpec() {
    }
    public static final ComposeNodeInitializer Companion = ComposeNodeInitializer.INSTANCE;
}
