package unnamed;

/**
 * Static holder CardHost as the minifier merged it: foundation's FlowRow (same arguments as
 * FlowLayouts.flowRow) as InvoiceContentLambda calls it; a one-liner onto FlowLayouts.
 */
public final class CardHost {
    private CardHost() {
    }
    public static void layout(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) { FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults); }
}
