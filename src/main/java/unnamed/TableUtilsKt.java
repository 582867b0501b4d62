package unnamed;

/**
 * Static holder TableUtilsKt as the minifier merged it (ComposeContentLambda names it): composable
 * singletons and one composable whose bodies are not in the first commit.
 */
public final class TableUtilsKt {
    // ComposeContentLambda case 3: the search bar's clear and sort icon-button contents, the first commit's ActionLabels 28 ("Clear search") and its default case (the sort icon).
    public static final ComposableLambdaWrapper clearIconContent = new ComposableLambdaWrapper(new ActionLabels(28), false, 0);
    public static final ComposableLambdaWrapper sortIconContent = new ComposableLambdaWrapper(new ActionLabels(29), false, 0);

    /** The composable ComposeContentLambda case 1 restarts (view model, input mode, content, two actions, modifier); its body is not in the first commit, so it declines. */
    public static void formatAmount(PosViewModel viewModel, ProductInputMode inputMode, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("TableUtilsKt.formatAmount: body not in the first commit"); }
}
