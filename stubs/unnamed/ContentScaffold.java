package unnamed;

/**
 * Static holder ContentScaffold as ScreenContentLambda3 (the damaged-item form's status chips) names
 * foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
 * maxLines, overflow, content): a one-liner onto FlowLayouts.flowRow.
 */
public final class ContentScaffold {
    private ContentScaffold() {
    }

    public static void render(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        // The row's content (ScreenContentLambda4 case 1) casts its receiver to the row scope instance, WeightModifier.
        Material.container(composer, "FlowRow", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Callbacks.content(content, WeightModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
