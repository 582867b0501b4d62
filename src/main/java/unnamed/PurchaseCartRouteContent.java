/*
 * Draws the purchase cart screen for a navigation entry by passing the view model and four
 * callbacks, each kept in a composer slot, to AppUtils3.showPurchaseCartScreen. Back and next are
 * NavigationAction codes 20 and 21 on the nav controller. The toggle is a StateCallback on
 * toggleState, and the main action is an ActionRunnable over the callback, model, nav and
 * pickState. The slots are read in the same order on every call: back, toggle, action, next.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PurchaseCartRouteContent implements Function4 {
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public final Function1 callback;
    public final ComposeState toggleState;
    public final ComposeState pickState;

    public PurchaseCartRouteContent(PosViewModel viewModel, NavigationController navController, Function1 callback, ComposeState toggleState, ComposeState pickState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.callback = callback;
        this.toggleState = toggleState;
        this.pickState = pickState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        ComposeScope scope = (ComposeScope) scopeObject;
        BackStackEntry entry = (BackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // scope and entry are only checked for null; nothing else here reads them.
        scope.getClass();
        entry.getClass();
        NavigationController nav = this.navController;
        boolean navChanged = composer.i(nav);
        Object backObject = composer.N();
        ComposerEmpty empty = cg0.a;
        if (navChanged || backObject == empty) {
            backObject = new NavigationAction(nav, 20);
            composer.f0(backObject);
        }
        Function0 onBack = (Function0) backObject;
        Object toggleObject = composer.N();
        // The toggle callback is built once, when the slot holds cg0.a, with no input compared.
        if (toggleObject == empty) {
            toggleObject = new StateCallback(3, this.toggleState);
            composer.f0(toggleObject);
        }
        Function0 onToggle = (Function0) toggleObject;
        Function1 handler = this.callback;
        boolean handlerChanged = composer.g(handler);
        PosViewModel model = this.viewModel;
        // The | operator makes all three change checks run on every pass. pickState is not among
        // them, so a new pickState alone keeps the cached action.
        boolean changed = handlerChanged | composer.i(model) | composer.i(nav);
        Object actionObject = composer.N();
        if (changed || actionObject == empty) {
            actionObject = new ActionRunnable(handler, model, nav, this.pickState, 2);
            composer.f0(actionObject);
        }
        Function0 onAction = (Function0) actionObject;
        // nav is checked again for this slot, because each cached callback makes its own change
        // test.
        boolean navChangedAgain = composer.i(nav);
        Object nextObject = composer.N();
        if (navChangedAgain || nextObject == empty) {
            nextObject = new NavigationAction(nav, 21);
            composer.f0(nextObject);
        }
        AppUtils3.showPurchaseCartScreen(model, onBack, onToggle, onAction, (Function0) nextObject, null, composer, 384);
        return Unit.INSTANCE;
    }
}
