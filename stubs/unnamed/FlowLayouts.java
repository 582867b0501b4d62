package unnamed;

/**
 * Static holder FlowLayouts as the minifier merged it: foundation's FlowRow(modifier,
 * horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) as
 * ReturnInvoiceContent calls it; onto the stand-in's container (no layout). The content's receiver is the flow row
 * scope instance, WeightModifier (a ComposeScope too), which the product form's label-line options cast it to.
 */
public final class FlowLayouts {
    private FlowLayouts() {
    }
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        Material.container(composer, "FlowRow", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Callbacks.content(content, WeightModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
