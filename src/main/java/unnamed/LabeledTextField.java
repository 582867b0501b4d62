package unnamed;

/**
 * The labelled text field as ScreenContent names it (LabeledTextField.render, the same 16 arguments
 * as AppUtils2.LabeledTextField) and the dismiss-button label of its dialog.
 */
public final class LabeledTextField {
    private LabeledTextField() {
    }

    public static void render(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { AppUtils2.LabeledTextField(value, onValueChange, label, modifier, trailing, p5, p6, p7, placeholder, p9, p10, p11, composer, changed, changed1, defaults); }

    // Composable singleton whose body is not in the first commit (ScreenContent's dismiss button content): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper dismissButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
