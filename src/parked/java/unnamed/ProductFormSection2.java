package unnamed;

/**
 * Builds the four callbacks for the purchase cart screen and caches each one in the composer.
 */
public final class ProductFormSection2 implements df1 {
    public final PosViewModel viewModel;
    public final hi2 navController;
    public final xe1 callback;
    public final rg2 toggleState;
    public final rg2 pickState;

    public ProductFormSection2(PosViewModel viewModel, hi2 navController, xe1 callback, rg2 toggleState, rg2 pickState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.callback = callback;
        this.toggleState = toggleState;
        this.pickState = pickState;
    }

    @Override
    public final Object o(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        bd scope = (bd) scopeObject;
        qh2 entry = (qh2) entryObject;
        hg0 composer = (hg0) composerObject;
        ((Integer) changedObject).getClass();
        // Scope and entry are only null-checked and are not used further.
        scope.getClass();
        entry.getClass();
        hi2 nav = this.navController;
        boolean navChanged = composer.i(nav);
        Object backObject = composer.N();
        w2 empty = cg0.a;
        // The back and next actions are rebuilt whenever nav changes.
        if (navChanged || backObject == empty) {
            backObject = new NavigationAction(nav, 20);
            composer.f0(backObject);
        }
        we1 onBack = (we1) backObject;
        Object toggleObject = composer.N();
        // Cached with no key, so it is built once and then kept.
        if (toggleObject == empty) {
            toggleObject = new StateCallback(3, this.toggleState);
            composer.f0(toggleObject);
        }
        we1 onToggle = (we1) toggleObject;
        xe1 handler = this.callback;
        boolean handlerChanged = composer.g(handler);
        PosViewModel model = this.viewModel;
        // Rebuilt when handler, model or nav changes. pickState is captured but is not part of the
        // key.
        boolean changed = handlerChanged | composer.i(model) | composer.i(nav);
        Object actionObject = composer.N();
        if (changed || actionObject == empty) {
            actionObject = new ActionRunnable(handler, model, nav, this.pickState, 2);
            composer.f0(actionObject);
        }
        we1 onAction = (we1) actionObject;
        boolean navChangedAgain = composer.i(nav);
        Object nextObject = composer.N();
        if (navChangedAgain || nextObject == empty) {
            nextObject = new NavigationAction(nav, 21);
            composer.f0(nextObject);
        }
        AppUtils3.showPurchaseCartScreen(model, onBack, onToggle, onAction, (we1) nextObject, null, composer, 384);
        return tf4.a;
    }
}
