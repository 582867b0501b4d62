package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class ProductSwitchContent as ProductListItem builds it: the content of a product row's open
 * ⋮ menu, over the row's product, the open-menu state (menuProduct) and the delete confirmation state. Its body is not
 * in the first commit. The inventory's walk-through says what the menu holds ("edit, stock change and delete"); of
 * its inputs the first flag and the callback serve the edit (the inventory passes EDIT_PRODUCT and the product
 * form's route, RouteNavigator 15), the second flag the delete (DELETE_PRODUCT: the product goes into the
 * confirmation state, whose dialog confirms with DeleteProductDialog 0). The stock change is the product page's
 * adjust button: nothing among the menu's inputs reaches it. Each entry closes the menu first.
 */
public final class ProductSwitchContent implements Function3 {
    public final boolean onRestock;
    public final ValueConverter onDeleteProduct;
    public final ProductEntity product;
    public final boolean onStatus;
    public final ComposeState menuProduct;
    public final ComposeState confirmState;

    public ProductSwitchContent(boolean onRestock, ValueConverter onDeleteProduct, ProductEntity product, boolean onStatus,
            ComposeState menuProduct, ComposeState confirmState) {
        this.onRestock = onRestock;
        this.onDeleteProduct = onDeleteProduct;
        this.product = product;
        this.onStatus = onStatus;
        this.menuProduct = menuProduct;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean fa = LocalKeys.isFarsi(composer);
        if (this.onRestock) {
            composer.startReplaceGroup(1);
            Material.menuItem(composer, new ComposableLambdaWrapper(new ScreenContentLambda6(8), false, 0), (kotlin.jvm.functions.Function0) () -> {
                this.menuProduct.setValue(null);
                this.onDeleteProduct.convert(this.product.getId());
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "product_menu_edit"), null, null, true);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endReplaceGroup();
        if (this.onStatus) {
            composer.startReplaceGroup(3);
            Material.menuItem(composer, fa ? "\u062d\u0630\u0641" : "Delete", (kotlin.jvm.functions.Function0) () -> {
                this.menuProduct.setValue(null);
                this.confirmState.setValue(this.product);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "product_menu_delete"), null, null, true);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
