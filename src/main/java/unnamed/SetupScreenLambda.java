package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route content of "setup" in AppNavGraph (kind 0, with the nav controller): how a new install starts. Its
 * function is not in the first commit; it is built from the chooser the first commit holds, SwitchableComposable
 * kind 3 (the BoxWithConstraints content with the two choice cards, a fixed-width column on wide screens):
 * "Create a shop" opens the owner's registration (RouteAction2 kind 29, "register", which nothing else builds)
 * and "Restore from backup" the restore screen (RouteAction kind 2, as the registration's restore link does),
 * where a phone joins a shop that is already set up on another one (its card, ScreenSlotRenderer kind 11,
 * "Join an existing shop").
 */
public final class SetupScreenLambda implements Function4 {
    public final NavigationController navController;
    public final int kind;

    public SetupScreenLambda(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavigationController nav = this.navController;
        boolean navChanged = composer.changed(nav);
        Object onCreateShop = composer.rememberedValue();
        if (navChanged || onCreateShop == ComposerEmpty.INSTANCE) {
            onCreateShop = new RouteAction2(nav, 29);
            composer.updateRememberedValue(onCreateShop);
        }
        boolean navChangedAgain = composer.changed(nav);
        Object onRestore = composer.rememberedValue();
        if (navChangedAgain || onRestore == ComposerEmpty.INSTANCE) {
            onRestore = new RouteAction(nav, 2);
            composer.updateRememberedValue(onRestore);
        }
        Modifier screen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(
                androidx.compose.foundation.layout.c.c, 24.0F), "setup_screen");
        Material.boxWithConstraints(composer, screen, new SwitchableComposable(3, onCreateShop, onRestore));
        return Unit.INSTANCE;
    }
}
