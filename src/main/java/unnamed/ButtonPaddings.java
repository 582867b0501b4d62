package unnamed;

/**
 * Static holder ButtonPaddings as the minifier merged it: the one static its caller reads, the stock-adjust dialog's
 * confirm button content (ComposeLambdaAdapter case 1 hands it to the button as its content): the first commit's
 * merged label class ScreenContentLambda6, slot 11 ("Apply").
 */
public final class ButtonPaddings {
    private ButtonPaddings() {
    }

    public static final ComposableLambdaWrapper contentPadding = new ComposableLambdaWrapper(new ScreenContentLambda6(11), false, 0);
}
