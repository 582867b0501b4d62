package unnamed;

import com.example.data.local.entity.ProductEntity;
import java.util.Set;

/**
 * The product detail screen's list content (AppUiUtils.ProductDetailScreen hands it to the lazy column; the first
 * commit spells it ProductDetailContent, a name another class carries): the product, its stock level and colour,
 * the signed-in user and permissions, the navigation callback, the adjust-dialog flag, the product's stock movements
 * and the user names. The list is the first commit's ProductListContent over the same values, run here: the
 * product card (ProductDetailsContent kind 1), the action row (ProductUiLambda kind 0: "adjust stock" for
 * ADJUST_STOCK raises the adjust dialog, "edit" for EDIT_PRODUCT opens the product form), the movement-history
 * header, then the empty block or one row per movement (ProductItemRenderer).
 */
public final class ProductDetailItems implements kotlin.jvm.functions.Function1 {
    public final ProductEntity product;
    public final boolean persian;
    public final StockLevel stockLevel;
    public final long stockColor;
    public final Object userState;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final Object permissionsState;
    public final ComposeState showAdjustDialog;
    public final Object transactionsState;
    public final Object userNamesState;

    public ProductDetailItems(ProductEntity product, boolean persian, StockLevel stockLevel, long stockColor, Object userState,
            kotlin.jvm.functions.Function1 onNavigate, Object permissionsState, ComposeState showAdjustDialog,
            Object transactionsState, Object userNamesState) {
        this.product = product;
        this.persian = persian;
        this.stockLevel = stockLevel;
        this.stockColor = stockColor;
        this.userState = userState;
        this.onNavigate = onNavigate;
        this.permissionsState = permissionsState;
        this.showAdjustDialog = showAdjustDialog;
        this.transactionsState = transactionsState;
        this.userNamesState = userNamesState;
    }

    @Override
    public Object invoke(Object listScope) {
        // The card's extras (its prices and stock value) show to a user who may see prices: the card reads that as a
        // Boolean state (the first commit hands ProductListContent the session state it reads the user from; here
        // the permissions decide).
        boolean viewPrices = ((Set) ((ReadableState) permissionsState).getValue()).contains(Permission.VIEW_PRICES);
        return new ProductListContent(product, persian, stockLevel, stockColor, ComposeRuntime.mutableStateOf(viewPrices), onNavigate,
                (ComposeState) permissionsState, showAdjustDialog, (ComposeState) transactionsState, (ComposeState) userNamesState).convert(listScope);
    }
}
