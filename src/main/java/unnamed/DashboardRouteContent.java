/*
 * Runs as a route's four-argument content. It casts the scope, back-stack entry, composer and
 * changed flags, but uses only the composer. It then builds thirteen callbacks in one fixed
 * sequence of remembered slots: eleven RouteAction2 instances over the NavigationController with
 * codes 18 to 28, one ViewActionCallback over the logger and controller, and one StateSetterAction
 * over the items state. All thirteen, with the PosViewModel, go to
 * DashboardComposables.dashboardScreen, which renders the screen in the same composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Builds the dashboard screen. Each callback is remembered so it survives recomposition, then all
 * are passed in a fixed argument order.
 */
public final class DashboardRouteContent implements Function4 {
    /**
     * Passed as dashboardScreen's view model; none of the callbacks capture it.
     */
    public final PosViewModel state;
    /**
     * The navigation controller that every RouteAction2 and the ViewActionCallback capture; a
     * different instance rebuilds all twelve of them.
     */
    public final NavigationController viewModel;
    /**
     * Captured only by the view-action callback, and checked with changed, which compares by
     * equality rather than by instance.
     */
    public final ValueConverter logger;
    /**
     * The state that the code-4 setter writes to.
     */
    public final ComposeState items;

    public DashboardRouteContent(PosViewModel state, NavigationController viewModel, ValueConverter logger, ComposeState items) {
        this.state = state;
        this.viewModel = viewModel;
        this.logger = logger;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope scopeHolder = (ComposeScope) obj;
        BackStackEntry item = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        // These getClass calls only throw NullPointerException on a null scope or entry; a
        // non-Integer flags argument already fails the cast above with ClassCastException.
        scopeHolder.getClass();
        item.getClass();
        // Each rememberedValue call reads the next slot in turn, so reordering these blocks
        // changes which slot each one reads. A route action is rebuilt only when the viewModel
        // instance changes.
        boolean changed18 = composer.changedInstance(viewModel);
        Object remembered18 = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // Example: on the first pass rememberedValue gives EMPTY, so RouteAction2(viewModel, 18)
        // is built and stored. On a later pass with the same controller, changedInstance is false
        // and the slot already holds that action, so it is reused.
        if (changed18 || remembered18 == empty) {
            remembered18 = new RouteAction2(viewModel, 18);
            composer.updateRememberedValue(remembered18);
        }
        // route18 becomes dashboardScreen's onInventory; routes 21 to 27 below fill
        // onNotifications through onExpenses in the same order.
        ValueProvider2 route18 = (ValueProvider2) remembered18;
        boolean changed21 = composer.changedInstance(viewModel);
        Object remembered21 = composer.rememberedValue();
        if (changed21 || remembered21 == empty) {
            remembered21 = new RouteAction2(viewModel, 21);
            composer.updateRememberedValue(remembered21);
        }
        ValueProvider2 route21 = (ValueProvider2) remembered21;
        boolean changed22 = composer.changedInstance(viewModel);
        Object remembered22 = composer.rememberedValue();
        if (changed22 || remembered22 == empty) {
            remembered22 = new RouteAction2(viewModel, 22);
            composer.updateRememberedValue(remembered22);
        }
        ValueProvider2 route22 = (ValueProvider2) remembered22;
        boolean changed23 = composer.changedInstance(viewModel);
        Object remembered23 = composer.rememberedValue();
        if (changed23 || remembered23 == empty) {
            remembered23 = new RouteAction2(viewModel, 23);
            composer.updateRememberedValue(remembered23);
        }
        ValueProvider2 route23 = (ValueProvider2) remembered23;
        boolean changed24 = composer.changedInstance(viewModel);
        Object remembered24 = composer.rememberedValue();
        if (changed24 || remembered24 == empty) {
            remembered24 = new RouteAction2(viewModel, 24);
            composer.updateRememberedValue(remembered24);
        }
        ValueProvider2 route24 = (ValueProvider2) remembered24;
        boolean changed25 = composer.changedInstance(viewModel);
        Object remembered25 = composer.rememberedValue();
        if (changed25 || remembered25 == empty) {
            remembered25 = new RouteAction2(viewModel, 25);
            composer.updateRememberedValue(remembered25);
        }
        ValueProvider2 route25 = (ValueProvider2) remembered25;
        boolean changed26 = composer.changedInstance(viewModel);
        Object remembered26 = composer.rememberedValue();
        if (changed26 || remembered26 == empty) {
            remembered26 = new RouteAction2(viewModel, 26);
            composer.updateRememberedValue(remembered26);
        }
        ValueProvider2 route26 = (ValueProvider2) remembered26;
        boolean changed27 = composer.changedInstance(viewModel);
        Object remembered27 = composer.rememberedValue();
        if (changed27 || remembered27 == empty) {
            remembered27 = new RouteAction2(viewModel, 27);
            composer.updateRememberedValue(remembered27);
        }
        ValueProvider2 route27 = (ValueProvider2) remembered27;
        // Rebuilt when either the logger or the viewModel changes. Index 1 sends it down the
        // non-zero branch of ViewActionCallback.
        boolean callbackChanged = composer.changed(logger) | composer.changedInstance(viewModel);
        Object rememberedCallback = composer.rememberedValue();
        if (callbackChanged || rememberedCallback == empty) {
            rememberedCallback = new ViewActionCallback(logger, viewModel, 1);
            composer.updateRememberedValue(rememberedCallback);
        }
        // viewAction fills onViewAction, and route28 below fills onScan.
        ValueProvider2 viewAction = (ValueProvider2) rememberedCallback;
        boolean changed28 = composer.changedInstance(viewModel);
        Object remembered28 = composer.rememberedValue();
        if (changed28 || remembered28 == empty) {
            remembered28 = new RouteAction2(viewModel, 28);
            composer.updateRememberedValue(remembered28);
        }
        ValueProvider2 route28 = (ValueProvider2) remembered28;
        // No key is checked here, so the setter is built once and keeps the items state it first
        // captured.
        Object rememberedSetter = composer.rememberedValue();
        if (rememberedSetter == empty) {
            rememberedSetter = new StateSetterAction(4, items);
            composer.updateRememberedValue(rememberedSetter);
        }
        // The setter is passed as onLookup.
        ValueProvider2 stateSetter = (ValueProvider2) rememberedSetter;
        boolean changed19 = composer.changedInstance(viewModel);
        Object remembered19 = composer.rememberedValue();
        if (changed19 || remembered19 == empty) {
            remembered19 = new RouteAction2(viewModel, 19);
            composer.updateRememberedValue(remembered19);
        }
        ValueProvider2 route19 = (ValueProvider2) remembered19;
        boolean changed20 = composer.changedInstance(viewModel);
        Object remembered20 = composer.rememberedValue();
        if (changed20 || remembered20 == empty) {
            remembered20 = new RouteAction2(viewModel, 20);
            composer.updateRememberedValue(remembered20);
        }
        // route19 and route20 fill onHelp and onPlans, the last two callbacks.
        ValueProvider2 route20 = (ValueProvider2) remembered20;
        // Arguments follow the build order above: route codes 19 and 20 come last, after the
        // setter, not next to 18.
        DashboardComposables.dashboardScreen(this.state, route18, route21, route22, route23, route24, route25, route26, route27, viewAction, route28, stateSetter, route19, route20, null, composer, 0);
        // dashboardScreen gets a null modifier, which it replaces with ModifierCompanion.INSTANCE,
        // and changed 0; this content itself only returns Unit.
        return Unit.INSTANCE;
    }
}
