package unnamed;

/**
 * Static holder ContentScaffold as ScreenContentLambda3 (the damaged-item form's status chips) names
 * foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
 * maxLines, overflow, content): a one-liner onto FlowLayouts.flowRow.
 */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) { FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults); }
}
