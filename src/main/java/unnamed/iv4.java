package unnamed;

/**
 * Static holder iv4 as the minifier merged it (Compose node part): Q = requireOwner, P =
 * requireLayoutNode, u = pop the last node of a MutableVector. The Compose stand-in attaches no
 * nodes to an owner or layout node.
 */
public final class iv4 {
    private iv4() {
    }

    public static Object Q(Object node) { throw new IllegalStateException("the Compose stand-in attaches no node to an owner"); }

    public static pw1 P(Object node) { throw new IllegalStateException("the Compose stand-in attaches no node to a layout node"); }

    public static ge2 u(yg2 stack) { if (stack == null || stack.k()) { return null; } return (ge2) stack.n(stack.R - 1); }
    /** Cache of an icon built once by its first user (SectionContentLambda case 1). */
    public static ImageVector L0;
    // AppUiUtils.ReceivablesScreen: the settle dialog's title, the first commit's ComposableContentLambda 24 ("Record payment").
    public static final ComposableLambdaWrapper Q = new ComposableLambdaWrapper(new ComposableContentLambda(24), false, 0);
}
