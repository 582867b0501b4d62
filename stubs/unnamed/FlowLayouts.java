package unnamed;

/**
 * Static holder FlowLayouts as the minifier merged it: foundation's FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as
 * ReturnInvoiceContent calls it; a one-liner onto the stand-in's container (no layout).
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "FlowRow", modifier, content, true); }
}
