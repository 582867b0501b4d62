package unnamed;

/**
 * Static holder TableUtilsKt as the minifier merged it (ComposeContentLambda names it): composable
 * singletons and one composable whose bodies are not in the first commit.
 */
public final class TableUtilsKt {
    // Composable singletons whose bodies are not in the first commit (ComposeContentLambda case 3: the search bar's clear and sort icon-button contents): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper clearIconContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper sortIconContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);

    /** The composable ComposeContentLambda case 1 restarts (view model, input mode, content, two actions, modifier); its body is not in the first commit, so it declines. */
    public static void formatAmount(PosViewModel viewModel, ProductInputMode inputMode, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, Modifier modifier, Composer composer, int changed) { throw new UnsupportedOperationException("TableUtilsKt.formatAmount: body not in the first commit"); }
}
