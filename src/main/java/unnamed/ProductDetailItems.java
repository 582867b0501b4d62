package unnamed;

import com.example.data.local.entity.ProductEntity;

/**
 * The product detail screen's list content (AppUiUtils.ProductDetailScreen hands it to the lazy
 * column; the first commit spells it ProductDetailContent, a name another class carries): the
 * product, its stock level and colour, the signed-in user and permissions, the navigation callback,
 * the adjust-dialog flag, the product's stock movements and the user names. Missing from the first
 * commit and its body appears nowhere, so running it declines.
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
        throw new UnsupportedOperationException("ProductDetailItems: body not in the first commit");
    }
}
