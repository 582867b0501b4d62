package unnamed;

/**
 * Static holder aa1 as the minifier merged it: foundation's FlowRow(modifier, horizontalArrangement,
 * verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as the report cards call it
 * (SalesSummaryContent); a one-liner onto FlowLayouts.flowRow.
 */
public final class aa1 {
    private aa1() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) { FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults); }
}
