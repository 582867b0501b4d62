/*
 * Draws the body of one of three navigation routes, chosen by kind: 0 for the product form, 1 for
 * the scan screen, any other value for the stocktake screen. Each call takes a back-stack entry
 * and a composer as its second and third arguments, reads route arguments from the entry, builds
 * the callbacks that screen needs, and hands them with the shared view model to the screen's
 * Content function. Callbacks are kept as remembered values in the composer and rebuilt only when
 * the objects they capture change, so repeated calls reuse the same instances. The navigator and
 * state given at construction are captured by those callbacks.
 */
package unnamed;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RouteContent implements Function4 {
    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls to the stocktake branch.
     */
    public final int kind;
    public final PosViewModel viewModel;
    public final NavigationController navigator;
    /**
     * Screen state captured by the save, reset and scan callbacks; RouteContent itself only passes
     * it on.
     */
    public final ComposeState state;

    public RouteContent(PosViewModel viewModel, NavigationController navigator, ComposeState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        int kind = this.kind;
        // Stays null in kind 0, so a missing argument bundle compares null with "name" and turns
        // name scanning off.
        String value = null;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        ComposeState screenState = state;
        NavigationController nav = navigator;
        switch (kind) {
            case 0:
                {
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    BaseBundle arguments = entry.getArguments();
                    // The product id is null both when the bundle is missing and when it lacks the
                    // key; the screen receives that null as is.
                    String productId = arguments != null ? arguments.getString("productId") : null;
                    BaseBundle autoScanArguments = entry.getArguments();
                    // True only when the autoScan argument is exactly "name"; any other value, an
                    // absent key or a missing bundle gives false.
                    boolean scanByName = Checks.areEqual(
                            autoScanArguments != null ? autoScanArguments.getString("autoScan") : value, "name");
                    // Each of the five blocks below follows one pattern: reuse the remembered
                    // action unless the navigator instance changed or nothing is stored yet, in
                    // which case a RouteAction with its own kind, 10 through 14, is built and
                    // stored.
                    boolean firstChanged = composer.changedInstance(nav);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new RouteAction(nav, 10);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    ValueProvider2 firstNavAction = (ValueProvider2) firstRemembered;
                    boolean secondChanged = composer.changedInstance(nav);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new RouteAction(nav, 11);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    ValueProvider2 secondNavAction = (ValueProvider2) secondRemembered;
                    boolean thirdChanged = composer.changedInstance(nav);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new RouteAction(nav, 12);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    ValueProvider2 thirdNavAction = (ValueProvider2) thirdRemembered;
                    boolean fourthChanged = composer.changedInstance(nav);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == empty) {
                        fourthRemembered = new RouteAction(nav, 13);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    ValueProvider2 fourthNavAction = (ValueProvider2) fourthRemembered;
                    boolean fifthChanged = composer.changedInstance(nav);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthChanged || fifthRemembered == empty) {
                        fifthRemembered = new RouteAction(nav, 14);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    ValueProvider2 fifthNavAction = (ValueProvider2) fifthRemembered;
                    PosViewModel posViewModel = viewModel;
                    // The non-short-circuit OR evaluates both changedInstance calls on every pass,
                    // whatever the first returns; the save handler is rebuilt when either the view
                    // model or the navigator changes.
                    boolean savedChanged = composer.changedInstance(posViewModel) | composer.changedInstance(nav);
                    Object onSaved = composer.rememberedValue();
                    if (savedChanged || onSaved == empty) {
                        onSaved = new CartActionHandler(posViewModel, nav, screenState, 0);
                        composer.updateRememberedValue(onSaved);
                    }
                    // The five navigation actions reach the screen in the order they were built,
                    // followed by the save handler.
                    ProductFormScreen.Content(posViewModel, productId, scanByName, firstNavAction, secondNavAction,
                            thirdNavAction, fourthNavAction, fifthNavAction, (ValueConverter) onSaved, null, composer, 0);
                    return unit;
                }
            case 1:
                {
                    // The entry argument is not read here; the scan screen takes no route
                    // arguments.
                    Composer composer = (Composer) composerArg;
                    boolean backChanged = composer.changedInstance(nav);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == empty) {
                        onBack = new RouteAction(nav, 9);
                        composer.updateRememberedValue(onBack);
                    }
                    ValueProvider2 backAction = (ValueProvider2) onBack;
                    // The reset action is built only when nothing is remembered yet, with no
                    // change check, so a different state object later does not replace it.
                    Object onReset = composer.rememberedValue();
                    if (onReset == empty) {
                        onReset = new StateSetterAction(2, screenState);
                        composer.updateRememberedValue(onReset);
                    }
                    ValueProvider2 resetAction = (ValueProvider2) onReset;
                    boolean navigateChanged = composer.changedInstance(nav);
                    Object onNavigate = composer.rememberedValue();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new RouteNavigator(nav, 8);
                        composer.updateRememberedValue(onNavigate);
                    }
                    ValueConverter navigateAction = (ValueConverter) onNavigate;
                    // Back, reset and navigate actions go to the scan screen in that order, beside
                    // the view model.
                    ScanScreen.Content(viewModel, backAction, resetAction, navigateAction, null, composer, 384);
                    return unit;
                }
            default:
                {
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    BaseBundle arguments = entry.getArguments();
                    // A missing bundle or key leaves value null, which the next line turns into an
                    // empty id.
                    if (arguments != null) {
                        value = arguments.getString("stocktakeId");
                    }
                    String stocktakeId = value == null ? "" : value;
                    // The scan action captures the id, so it is rebuilt when the id string or the
                    // navigator changes; for example, moving from id "" to "a1" makes changedArgs
                    // true and stores a new ScreenAction.
                    boolean changedArgs = composer.changed(stocktakeId) | composer.changedInstance(nav);
                    Object onScan = composer.rememberedValue();
                    if (changedArgs || onScan == empty) {
                        // This constructor always yields ScreenAction kind 2, which writes the id
                        // into the screen state and then opens the stocktake scan route.
                        onScan = new ScreenAction(stocktakeId, nav, screenState);
                        composer.updateRememberedValue(onScan);
                    }
                    ValueProvider2 scanAction = (ValueProvider2) onScan;
                    StocktakeScreen.Content(viewModel, stocktakeId, scanAction, null, composer, 0);
                    return unit;
                }
        }
    }
}
