package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Route content of "setup" in AppNavGraph (kind 0, with the nav controller). The screen it draws
 * appears nowhere in the first commit, so composing it declines.
 */
public final class SetupScreenLambda implements Function4 {
    public final NavigationController navController;
    public final int kind;

    public SetupScreenLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("SetupScreenLambda kind " + this.kind + ": body not in the first commit");
    }
}
