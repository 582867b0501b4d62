package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable labels of LoginScreenContent's password field and forgot-password button, the first
 * commit's singletons in its merged lambda classes: ScreenContent5 3 ("Password") and ScreenContentLambda6 0
 * ("Forgot the admin password?", in the theme's link style).
 */
public final class LoginLabels {
    private LoginLabels() {
    }

    public static final Function2 passwordLabel = new ComposableLambdaWrapper(new ScreenContent5(3), false, 0);

    public static final Function2 forgotPasswordLabel = new ComposableLambdaWrapper(new ScreenContentLambda6(0), false, 0);
}
