/*
 * Composable body for a navigation destination that opens the scanner screen: it reads the
 * "capture" string from the back stack entry's arguments, turns it into six boolean flags and a
 * CategoryModel, and hands these, with the view model, navigation controller and four ComposeState
 * holders, to AmountFormatter.scannerScreen. It keeps three callbacks in the composer's remembered
 * slots, read in a fixed order on every pass: the result handler, a back action and a close
 * action. Each one is rebuilt only when its own inputs change.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CaptureTypeHandler implements Function4 {
    public final PosViewModel viewModel;
    public final NavigationController navController;
    public final ComposeState onCart;
    public final ComposeState onText;
    public final ComposeState onStockTake;
    public final ComposeState onShelf;

    public CaptureTypeHandler(PosViewModel $viewModel, NavigationController $navController, ComposeState $onCart, ComposeState $onText, ComposeState $onStockTake, ComposeState $onShelf) {
        this.viewModel = $viewModel;
        this.navController = $navController;
        this.onCart = $onCart;
        this.onText = $onText;
        this.onStockTake = $onStockTake;
        this.onShelf = $onShelf;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ComposeScope $this$CameraXPreviewHelper = (ComposeScope)object;
        BackStackEntry navBackStackEntry = (BackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Integer)object4).getClass();
        $this$CameraXPreviewHelper.getClass();
        navBackStackEntry.getClass();
        BaseBundle bundle = navBackStackEntry.arguments();
        CategoryModel item = null;
        String capture = null;
        // With no arguments bundle, capture stays null, every flag is false and item stays null.
        if (bundle != null) {
            capture = bundle.getString("capture");
        }
        boolean isCart = AppUtil.equalsNullSafe(capture, "cart");
        boolean isPurchase = AppUtil.equalsNullSafe(capture, "purchase");
        boolean isShelf = AppUtil.equalsNullSafe(capture, "shelf");
        boolean isInquiry = AppUtil.equalsNullSafe(capture, "inquiry");
        boolean isStocktake = AppUtil.equalsNullSafe(capture, "stocktake");
        boolean isStkShelf = AppUtil.equalsNullSafe(capture, "stkshelf");
        // Only "text" selects CategoryModel.TEXT. Every other listed value selects BARCODE,
        // including "barcode", which has no flag of its own. An unknown value leaves item null.
        // For example, "purchase" gives isPurchase true and item BARCODE.
        if (capture != null) {
            switch (capture) {
                case "cart": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "purchase": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "shelf": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "inquiry": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "barcode": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "text": {
                    item = CategoryModel.TEXT;
                    break;
                }
                case "stocktake": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                case "stkshelf": {
                    item = CategoryModel.BARCODE;
                    break;
                }
                default: {
                    break;
                }
            }
        }
        // The Context is read from a composition local and is one of the handler's inputs, so a
        // different Context rebuilds the handler.
        Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.b);
        PosViewModel posViewModel = this.viewModel;
        NavigationController navigationController = this.navController;
        // The result handler is only rebuilt when one of its inputs changed
        boolean changed = composer.changedFlag(isCart) | composer.changedRef(posViewModel) | composer.changedRef(context)
                | composer.changedFlag(isPurchase) | composer.changedRef(navigationController) | composer.changedFlag(isShelf)
                | composer.changedFlag(isStocktake) | composer.changedFlag(isStkShelf) | composer.changedFlag(isInquiry)
                | composer.changedInt(item == null ? -1 : item.ordinal());
        // The checks above use | rather than || so every changed call runs on every pass; each one
        // uses a slot in the composer, and skipping some would shift the slot order for the
        // rememberedValue reads that follow. A null item is keyed as -1.
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmpty.EMPTY;
        // On the first composition the slot holds ComposerEmpty.EMPTY, so the handler is built
        // even when nothing reports a change; later passes reuse the stored instance.
        if (changed || remembered == empty) {
            SettingsActionHandler handler = new SettingsActionHandler(isCart, posViewModel, isPurchase, isShelf, isStocktake, isStkShelf, isInquiry, context, item, navigationController, this.onCart, this.onText, this.onStockTake, this.onShelf);
            composer.updateRememberedValue(handler);
            remembered = handler;
        }
        Function2 resultHandler = (Function2)remembered;
        boolean navChanged = composer.changedRef(navigationController);
        Object backAction = composer.rememberedValue();
        // The back and close actions depend only on the navigation controller, so each is
        // recreated only when that reference changes or its slot is still empty.
        if (navChanged || backAction == empty) {
            backAction = new NavigationAction(navigationController, 15);
            composer.updateRememberedValue(backAction);
        }
        ValueProvider2 onBack = (ValueProvider2)backAction;
        boolean navChangedAgain = composer.changedRef(navigationController);
        Object closeAction = composer.rememberedValue();
        if (navChangedAgain || closeAction == empty) {
            closeAction = new StateHandler(navigationController, 0);
            composer.updateRememberedValue(closeAction);
        }
        // The item may be null here when capture was missing or not one of the listed values.
        AmountFormatter.scannerScreen(posViewModel, item, resultHandler, onBack, (ValueProvider2)closeAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
