package unnamed;

/**
 * Static holder ContainerComposables as the minifier merged it: foundation's FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as
 * StocktakeFilterScreen calls it (Surface); a one-liner onto FlowLayouts.flowRow.
 */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    public static void Surface(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) { FlowLayouts.flowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults); }
}
