package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of "onboarding" in AppNavGraph, built from the session state, the user state and the
 * nav controller. (AppNavGraph named it ContentLambda, a different first-commit class with an
 * (int, ValueConverter) constructor.) It draws OnboardingScreensKt.OnboardingScreen; the start
 * callback is ScreenAction kind 0, the one kind that takes exactly these three values (session state,
 * the stored setup flag, navigator) and goes on to dashboard, setup or login.
 */
public final class OnboardingRouteContent implements Function4 {
    public final ComposeState sessionState;
    public final ComposeState userState;
    public final NavigationController navController;

    public OnboardingRouteContent(ComposeState sessionState, ComposeState userState, NavigationController navController) {
        this.sessionState = sessionState;
        this.userState = userState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The start callback is rebuilt only when one of its three inputs changes.
        boolean inputsChanged = composer.changed(this.sessionState) | composer.changed(this.userState)
                | composer.changedInstance(this.navController);
        Object onStart = composer.rememberedValue();
        if (inputsChanged || onStart == ComposerEmpty.INSTANCE) {
            onStart = new ScreenAction(this.sessionState, this.userState, this.navController, 0);
            composer.updateRememberedValue(onStart);
        }
        OnboardingScreensKt.OnboardingScreen((ValueProvider2) onStart, ModifierCompanion.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
